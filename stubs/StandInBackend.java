// Stand-in for the loan company's sign-in (OTP) and customer-records server,
// used to run the app locally. It reads its customers from stubs/customers/
// (one folder per 10-digit mobile holding otp, data.json, info.json, loans.json).
// Run it from the repository root:  java stubs/StandInBackend.java [port]   (default port 8080)
// It listens on localhost only. Stop it with Ctrl-C.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * Answers requests by path and method. The OTP route reads the form-encoded phone and otp fields
 * and compares the otp with the trimmed otp file in that customer's folder. On a match it issues a
 * random 32-hex-character token and maps it to the phone in memory only, so every token is lost
 * when the process stops. The customer routes accept only a bearer token from that map and return
 * the named JSON file unchanged. Refusals are short status and message JSON replies.
 */
public class StandInBackend {
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static Path customers;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        customers = Path.of("stubs", "customers");
        long count;
        try (Stream<Path> s = Files.list(customers)) {
            count = s.filter(Files::isDirectory).count();
        }
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandInBackend::handle);
        server.start();
        System.out.println("Stand-in backend on http://localhost:" + port + "/ with "
                + count + " customers");
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/api/verify-otp")) {
                if (!method.equals("POST")) send(ex, 405, status("failed", "Method not allowed"));
                else verifyOtp(ex);
            } else if (path.equals("/api/customer/data") || path.equals("/api/customer/info")
                    || path.equals("/api/customer/loans")) {
                if (!method.equals("GET")) send(ex, 405, status("failed", "Method not allowed"));
                else customerFile(ex, path.substring(path.lastIndexOf('/') + 1) + ".json");
            } else {
                send(ex, 404, status("failed", "Not found"));
            }
        } finally {
            ex.close();
        }
    }

    private static void verifyOtp(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String phone = form.getOrDefault("phone", "");
        String otp = form.getOrDefault("otp", "");
        Path dir = customerDir(phone);
        Path otpFile = dir == null ? null : dir.resolve("otp");
        if (otpFile != null && Files.isRegularFile(otpFile) && !otp.isEmpty()
                && Files.readString(otpFile).trim().equals(otp)) {
            byte[] bytes = new byte[16];
            RANDOM.nextBytes(bytes);
            String token = HexFormat.of().formatHex(bytes);
            TOKENS.put(token, phone);
            send(ex, 200, "{\"status\":\"success\",\"message\":\"OTP verified\",\"token\":\""
                    + token + "\"}");
        } else {
            send(ex, 200, status("failed", "Invalid OTP"));
        }
    }

    private static void customerFile(HttpExchange ex, String fileName) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String phone = null;
        if (auth != null && auth.startsWith("Bearer ")) {
            phone = TOKENS.get(auth.substring(7).trim());
        }
        Path dir = phone == null ? null : customerDir(phone);
        if (dir == null) {
            send(ex, 401, status("failed", "Unauthorized"));
            return;
        }
        Path file = dir.resolve(fileName);
        if (!Files.isRegularFile(file)) {
            send(ex, 404, status("failed", "Not found"));
            return;
        }
        send(ex, 200, Files.readString(file, StandardCharsets.UTF_8));
    }

    // Only a plain 10-digit mobile may name a folder, so no path tricks get through.
    private static Path customerDir(String phone) {
        if (!phone.matches("\\d{10}")) return null;
        Path dir = customers.resolve(phone);
        return Files.isDirectory(dir) ? dir : null;
    }

    private static String status(String status, String message) {
        return "{\"status\":\"" + status + "\",\"message\":\"" + message + "\"}";
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
