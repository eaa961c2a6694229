#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources). Maven puts no AAR on a class path: this unpacks
# each AAR library's classes into target/classes, then makes R with Debian's aapt from the app's
# resources and the libraries', and packs them into target/resources.ap_, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
out=target
packages=(com.talronor.clm.mobileapp.core com.talronor.clm.mobileapp.redemption)
libraryRes=()
mkdir -p $out/classes $out/generated-sources/r $out/test-classes/com/android/tools
for aar in $out/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d $out/classes; fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$package" ]; then packages+=("$package"); fi
    if [ -d "$dir/res" ]; then
        # aapt reads an id declared as <id name="..."/> only in its <item type="id"> form
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        libraryRes+=(-S "$dir/res")
    fi
done
aapt package -f --auto-add-overlay -m -J $out/generated-sources/r \
    -M src/main/AndroidManifest.xml -S src/main/res "${libraryRes[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $out/resources.ap_
cat > $out/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.talronor.clm.mobile.cloud
PROPERTIES
