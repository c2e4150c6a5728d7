package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.googlecode.jsonrpc4j.JsonRpcMultiServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's servers, on this machine (stubs/hosts points their names here), answering
 * from a data folder (default stubs/data, or the system property stub.data):
 * <ul>
 * <li>8080 /ipiwigo/v1: JSON-RPC imageDao.findImagesByCategory(category, limit, offset) over the
 * files of wallpapers/&lt;category&gt;/, and questionnaireDao.AddQue(q), which appends q to
 * questionnaire.txt and prints it;</li>
 * <li>8999 /piwigo/: the files of wallpapers/;</li>
 * <li>80 /rpc: JSON-RPC updateInfoDao.findOne(packageName) from update.properties;</li>
 * <li>80 /servlet/ and 82 /Ad_Web/servlet/: the ad configuration {"adbean":…} from
 * ad.properties (a plain stand-in for an ad service).</li>
 * </ul>
 * Start: mvn -q compile exec:java
 */
public class StubServer {
    private final File data;
    private final List<HttpServer> servers = new ArrayList<HttpServer>();

    private StubServer(File data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        start(new File(System.getProperty("stub.data", "stubs/data")));
        System.out.println("stub server running; Ctrl-C stops it");
    }

    public static StubServer start(File data) throws IOException {
        StubServer stub = new StubServer(data);
        JsonRpcMultiServer wallpaper = new JsonRpcMultiServer();
        wallpaper.addService("imageDao", stub.new ImageDao());
        wallpaper.addService("questionnaireDao", stub.new QuestionnaireDao());
        JsonRpcMultiServer update = new JsonRpcMultiServer();
        update.addService("updateInfoDao", stub.new UpdateInfoDao());
        stub.serve(8080, "/ipiwigo/v1", rpc(wallpaper));
        stub.serve(8999, "/piwigo/", stub.new Wallpapers());
        HttpHandler ads = stub.new Ads();
        HttpServer port80 = stub.serve(80, "/rpc", rpc(update));
        port80.createContext("/servlet/", ads);
        stub.serve(82, "/Ad_Web/servlet/", ads);
        return stub;
    }

    public void stop() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
    }

    private HttpServer serve(int port, String path, HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(path, handler);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        servers.add(server);
        return server;
    }

    private static HttpHandler rpc(final JsonRpcMultiServer rpc) {
        return new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.getResponseHeaders().set("Content-Type", "application/json-rpc");
                exchange.sendResponseHeaders(200, 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    rpc.handleRequest(exchange.getRequestBody(), out);
                }
            }
        };
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Properties settings(String name) throws IOException {
        File file = new File(data, name);
        if (!file.isFile()) {
            return null;
        }
        Properties properties = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            properties.load(in);
        }
        return properties;
    }

    public class ImageDao {
        public Map<String, Object> findImagesByCategory(int category, int limit, int offset) {
            String[] names = new File(data, "wallpapers/" + category).list();
            List<Map<String, String>> datas = new ArrayList<Map<String, String>>();
            if (names != null) {
                Arrays.sort(names);
                for (int i = Math.max(offset, 0); i < names.length && i < offset + limit; i++) {
                    datas.add(Collections.singletonMap("path", category + "/" + names[i]));
                }
            }
            return Collections.<String, Object>singletonMap("datas", datas);
        }
    }

    public class QuestionnaireDao {
        public void AddQue(JsonNode questionnaire) throws IOException {
            synchronized (StubServer.this) {
                try (OutputStream out = new FileOutputStream(new File(data, "questionnaire.txt"), true)) {
                    out.write((questionnaire + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
            System.out.println("questionnaire: " + questionnaire);
        }
    }

    public class UpdateInfoDao {
        public Map<String, Object> findOne(String packageName) throws IOException {
            Properties update = settings("update.properties");
            Map<String, Object> answer = new LinkedHashMap<String, Object>();
            if (update == null || !packageName.equals(update.getProperty("packageName"))) {
                answer.put("code", 0);
                return answer;
            }
            answer.put("code", 1);
            if (update.getProperty("versioncode") == null) {
                // the package is known but has no version on record
                answer.put("datas", Collections.emptyList());
                return answer;
            }
            Map<String, Object> info = new LinkedHashMap<String, Object>();
            info.put("versioncode", Integer.parseInt(update.getProperty("versioncode")));
            info.put("must", Integer.parseInt(update.getProperty("must", "0")));
            for (String key : new String[]{"url", "info", "addtime", "date"}) {
                info.put(key, update.getProperty(key));
            }
            answer.put("datas", Collections.singletonList(info));
            return answer;
        }
    }

    class Wallpapers implements HttpHandler {
        @Override
        public void handle(HttpExchange exchange) throws IOException {
            File root = new File(data, "wallpapers").getCanonicalFile();
            File file = new File(root, exchange.getRequestURI().getPath().substring("/piwigo/".length())).getCanonicalFile();
            if (!file.isFile() || !file.getPath().startsWith(root.getPath() + File.separator)) {
                send(exchange, 404, new byte[0]);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            send(exchange, 200, Files.readAllBytes(file.toPath()));
        }
    }

    class Ads implements HttpHandler {
        @Override
        public void handle(HttpExchange exchange) throws IOException {
            Properties ad = settings("ad.properties");
            if (ad == null) {
                send(exchange, 404, new byte[0]);
                return;
            }
            Map<String, Object> adbean = new LinkedHashMap<String, Object>();
            adbean.put("isopen", Integer.parseInt(ad.getProperty("isopen", "0")));
            adbean.put("ad_id_1", ad.getProperty("ad_id_1", ""));
            adbean.put("ad_id_2", ad.getProperty("ad_id_2", ""));
            byte[] json = new ObjectMapper().writeValueAsBytes(Collections.singletonMap("adbean", adbean));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            send(exchange, 200, json);
        }
    }
}
