// Stand-in for the loyalty programme's REST backend: an HTTP server on localhost that keeps the
// collections it is given (from a data folder or from a test) and answers the API's calls from them.
// The app's base URL is url() + "b2c/v2/".
package com.talronor.clm.stubs.server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class BackendServer {

    private final HttpServer http;
    private final Store store;
    private final Routes routes;

    private BackendServer(Store store, int port) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        routes = new Routes(store);
        http.createContext(Routes.ROOT, routes);
        http.start();
    }

    /** Starts with the collections of the folder's <collection>.json files and its images/ (none when null), on a free port. */
    public static BackendServer start(File dataDir) throws IOException {
        return new BackendServer(new Store(dataDir), 0);
    }

    /** The server's root, "http://127.0.0.1:<port>/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Replaces a collection with the JSON array or object given. */
    public void put(String collection, String json) {
        store.put(collection, Json.parse(json));
    }

    /** The collection as it is now, as JSON; null when there is none. */
    public String get(String collection) {
        return store.json(collection);
    }

    /** The calls so far, oldest first: "GET images/a.png", then " Bearer <token>" where it had that Authorization header. */
    public List<String> calls() {
        synchronized (store) {
            return new ArrayList<>(routes.calls);
        }
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server alone. Arguments: the data folder, then optionally the port. */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(new Store(new File(args[0])), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Loyalty backend stand-in at " + server.url() + " (API root " + server.url() + "b2c/v2/)");
    }
}
