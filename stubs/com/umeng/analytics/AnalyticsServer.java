/*
 * Stand-in for the analytics server, which can't be had: a small HTTP server on 127.0.0.1.
 * POST /report takes an uploaded report and answers in the reply format MessageParser reads
 * (int status, UTF message, int count, then UTF key and value pairs). GET and POST on /json
 * answer JSON computed from the request (method, query, headers, received body). Other paths
 * answer 404.
 */
package com.umeng.analytics;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.zip.InflaterInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsServer {
    public static final int DEFAULT_PORT = 8765;

    private final HttpServer server;
    private int reports;
    private volatile String lastReport;

    public AnalyticsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/report", this::report);
        server.createContext("/json", this::json);
        server.createContext("/", exchange -> reply(exchange, 404, "text/plain", new byte[0]));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The text of the last report taken, or null before the first. */
    public String getLastReport() {
        return lastReport;
    }

    public void stop() {
        server.stop(0);
    }

    private void report(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        synchronized (this) {
            if (body.length > 0) {
                reports++;
                lastReport = new String(body, StandardCharsets.UTF_8);
            }
            out.writeInt(body.length > 0 ? 1 : 0);
            out.writeUTF(body.length > 0 ? "report " + reports + " taken, " + body.length + " bytes" : "empty report");
            out.writeInt(2);
            out.writeUTF("reports_taken");
            out.writeUTF(String.valueOf(reports));
            out.writeUTF("last_report_bytes");
            out.writeUTF(String.valueOf(body.length));
        }
        reply(exchange, 200, "application/octet-stream", bytes.toByteArray());
    }

    private void json(HttpExchange exchange) throws IOException {
        try {
            JSONObject answer = new JSONObject();
            answer.put("method", exchange.getRequestMethod());
            answer.put("query", fields(exchange.getRequestURI().getRawQuery()));
            JSONObject headers = new JSONObject();
            for (String name : exchange.getRequestHeaders().keySet()) {
                headers.put(name.toLowerCase(java.util.Locale.ROOT), exchange.getRequestHeaders().getFirst(name));
            }
            answer.put("headers", headers);
            if ("POST".equals(exchange.getRequestMethod())) {
                InputStream in = exchange.getRequestBody();
                if ("deflate".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                    in = new InflaterInputStream(in);
                }
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                JSONObject form = fields(body);
                JSONObject received = new JSONObject();
                for (java.util.Iterator<String> keys = form.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    received.put(key, new JSONObject(form.getString(key)));
                }
                answer.put("received", received);
            }
            reply(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            reply(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Decodes "a=1&b=2" into {"a":"1","b":"2"}. */
    private static JSONObject fields(String encoded) throws JSONException {
        JSONObject fields = new JSONObject();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
