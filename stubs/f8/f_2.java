// Stand-in: NetHttpTransport under its R8 name, serving the Drive files service from a local folder.
package f8;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.http.LowLevelHttpResponse;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * The Drive v3 files service as the Drive client calls it: create (resumable upload), list by
 * space and download (alt=media). Each upload is kept as ROOT/space/id/name, where ROOT is the
 * folder that the system property vetassistant.drive.dir names (by default vetassistant-drive in
 * java.io.tmpdir); ids are numbers in upload order.
 */
public final class f_2 extends HttpTransport {
    /** The setting that names the folder of the stored files. */
    public static final String DIR_PROPERTY = "vetassistant.drive.dir";
    private static final String UPLOAD_PATH = "/upload/drive/v3/files";
    private static final String FILES_PATH = "/drive/v3/files";

    /** Open resumable uploads by upload id: the file's metadata and the bytes received so far. */
    private final Map<String, File> sessions = new HashMap<>();
    private final Map<String, ByteArrayOutputStream> received = new HashMap<>();
    private int uploads;

    @Override
    protected LowLevelHttpRequest buildRequest(String method, String url) {
        return new LowLevelHttpRequest() {
            private final Map<String, String> headers = new HashMap<>();

            @Override
            public void addHeader(String name, String value) {
                headers.put(name.toLowerCase(), value);
            }

            @Override
            public LowLevelHttpResponse execute() throws IOException {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (getStreamingContent() != null) {
                    getStreamingContent().writeTo(body);
                }
                byte[] bytes = body.toByteArray();
                if ("gzip".equals(getContentEncoding())) {
                    try (InputStream in = new GZIPInputStream(new java.io.ByteArrayInputStream(bytes))) {
                        bytes = in.readAllBytes();
                    }
                }
                synchronized (f_2.class) {
                    return answer(method, new GenericUrl(url), headers, bytes);
                }
            }
        };
    }

    private static java.io.File root() {
        return new java.io.File(System.getProperty(DIR_PROPERTY,
                new java.io.File(System.getProperty("java.io.tmpdir"), "vetassistant-drive").getPath()));
    }

    private LowLevelHttpResponse answer(String method, GenericUrl url, Map<String, String> headers, byte[] body)
            throws IOException {
        // Any Authorization header passes; Drive checks that the token is valid and carries the
        // needed scope.
        if (headers.get("authorization") == null) {
            return error(401, "Login Required.");
        }
        String path = url.getRawPath();
        if (method.equals("POST") && path.equals(UPLOAD_PATH) && "resumable".equals(url.getFirst("uploadType"))) {
            // Starts an upload: the metadata now, the content in the PUTs to the session's address.
            File metadata = body.length == 0 ? new File()
                    : GsonFactory.getDefaultInstance().fromString(new String(body, StandardCharsets.UTF_8), File.class);
            String uploadId = String.valueOf(++uploads);
            sessions.put(uploadId, metadata);
            received.put(uploadId, new ByteArrayOutputStream());
            GenericUrl session = new GenericUrl(url.build());
            session.set("upload_id", uploadId);
            return new MockLowLevelHttpResponse().addHeader("Location", session.build());
        }
        if (method.equals("PUT") && path.equals(UPLOAD_PATH) && sessions.containsKey((String) url.getFirst("upload_id"))) {
            return uploadPart((String) url.getFirst("upload_id"), headers.get("content-range"), body);
        }
        if (method.equals("GET") && path.equals(FILES_PATH)) {
            Object spaces = url.getFirst("spaces");
            // Only spaces is read; q, pageToken and fields are ignored, so every file of the space
            // comes back on one page, unlike Drive.
            return json(new FileList().setFiles(list(spaces == null ? "drive" : (String) spaces)));
        }
        if (method.equals("GET") && path.startsWith(FILES_PATH + "/")) {
            java.io.File stored = find(path.substring(FILES_PATH.length() + 1));
            if (stored == null) {
                return error(404, "File not found.");
            }
            if ("media".equals(url.getFirst("alt"))) {
                return download(Files.readAllBytes(stored.toPath()), headers.get("range"));
            }
            // The metadata comes back whole whatever fields asks for; Drive returns only the
            // fields requested.
            return json(describe(stored.getParentFile()));
        }
        return error(404, "Not Found");
    }

    /** A part of a resumable upload; the file is stored once all its bytes are in. */
    private LowLevelHttpResponse uploadPart(String uploadId, String contentRange, byte[] body) throws IOException {
        ByteArrayOutputStream content = received.get(uploadId);
        content.write(body);
        // Content-Range: "bytes first-last/total", or "bytes */total" for an empty upload
        String total = contentRange == null ? "*" : contentRange.substring(contentRange.indexOf('/') + 1);
        if (total.equals("*") || Long.parseLong(total) > content.size()) {
            return new MockLowLevelHttpResponse().setStatusCode(308).addHeader("Range", "bytes=0-" + (content.size() - 1));
        }
        File metadata = sessions.remove(uploadId);
        received.remove(uploadId);
        return json(store(metadata, content.toByteArray()));
    }

    /** Stores a new file in its space (appDataFolder when that is a parent, else drive). */
    private static File store(File metadata, byte[] content) throws IOException {
        List<String> parents = metadata.getParents();
        String space = parents != null && parents.contains("appDataFolder") ? "appDataFolder" : "drive";
        long id = 0;
        for (java.io.File spaceFolder : listFiles(root())) {
            for (java.io.File folder : listFiles(spaceFolder)) {
                // An id is the highest numbered folder on disk, across both spaces, plus one, so
                // ids outlast this transport; Drive ids are opaque strings.
                id = Math.max(id, Long.parseLong(folder.getName()));
            }
        }
        String name = metadata.getName() == null ? "Untitled" : metadata.getName();
        java.io.File folder = new java.io.File(new java.io.File(root(), space), String.valueOf(id + 1));
        folder.mkdirs();
        Files.write(new java.io.File(folder, name).toPath(), content);
        return describe(folder);
    }

    /** The files of a space, in upload order. */
    private static List<File> list(String space) {
        List<java.io.File> folders = listFiles(new java.io.File(root(), space));
        folders.sort((a, b) -> Long.compare(Long.parseLong(a.getName()), Long.parseLong(b.getName())));
        List<File> files = new ArrayList<>();
        for (java.io.File folder : folders) {
            files.add(describe(folder));
        }
        return files;
    }

    /** The stored file of an id, or null. */
    private static java.io.File find(String id) {
        for (java.io.File space : listFiles(root())) {
            for (java.io.File folder : listFiles(space)) {
                if (folder.getName().equals(id) && !listFiles(folder).isEmpty()) {
                    return listFiles(folder).get(0);
                }
            }
        }
        return null;
    }

    /** The metadata of a stored file, from its folder: the id, and the one file inside. */
    private static File describe(java.io.File folder) {
        java.io.File file = listFiles(folder).get(0);
        // The mime type is always application/octet-stream whatever the upload's metadata says;
        // Drive keeps the mimeType sent or detects one.
        return new File().setId(folder.getName()).setName(file.getName()).setMimeType("application/octet-stream")
                .setSize(file.length());
    }

    private static List<java.io.File> listFiles(java.io.File folder) {
        java.io.File[] files = folder.listFiles();
        return files == null ? new ArrayList<>() : new ArrayList<>(List.of(files));
    }

    /** The content, or the part of it that a "bytes=first-last" range asks for. */
    private static LowLevelHttpResponse download(byte[] content, String range) {
        if (range == null || content.length == 0) {
            return new MockLowLevelHttpResponse().setContent(content);
        }
        String[] bounds = range.substring(range.indexOf('=') + 1).split("-", -1);
        int first = Integer.parseInt(bounds[0]);
        int last = bounds[1].isEmpty() ? content.length - 1 : Math.min(Integer.parseInt(bounds[1]), content.length - 1);
        byte[] part = java.util.Arrays.copyOfRange(content, first, last + 1);
        return new MockLowLevelHttpResponse().setStatusCode(206).setContent(part)
                .addHeader("Content-Range", "bytes " + first + "-" + last + "/" + content.length);
    }

    private static LowLevelHttpResponse json(Object value) throws IOException {
        return new MockLowLevelHttpResponse().setContentType("application/json; charset=UTF-8")
                .setContent(GsonFactory.getDefaultInstance().toString(value));
    }

    /**
     * The error body holds only code and message; Drive's error body also lists errors with a
     * reason.
     */
    private static LowLevelHttpResponse error(int code, String message) throws IOException {
        Map<String, Object> error = new HashMap<>();
        error.put("code", code);
        error.put("message", message);
        return new MockLowLevelHttpResponse().setStatusCode(code).setReasonPhrase(message)
                .setContentType("application/json; charset=UTF-8")
                .setContent(GsonFactory.getDefaultInstance().toString(Collections.singletonMap("error", error)));
    }
}
