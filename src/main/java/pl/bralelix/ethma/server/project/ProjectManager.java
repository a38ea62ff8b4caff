/*
 * Stores each project on disk as a folder under a root directory, named by the project's UUID and
 * holding three files: the project as Gson JSON, its config as bytes from Serialization, and raw
 * event bytes. Every file goes through setCommon, which deflates the bytes and then encrypts them
 * with the ProjectEncryptor. getCommon reverses this by decrypting before inflating.
 * setProjectEncryptor must be called before any read or write, or those throw
 * IllegalStateException. list walks the root and reads each folder's project file, while
 * createProject and update write whole files.
 */
package pl.bralelix.ethma.server.project;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterOutputStream;

import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.serialization.Serialization;
import pl.bralelix.ethma.server.Project;
import pl.bralelix.gxsoft.export.ProjectEncryptor;

public class ProjectManager {

    /**
     * Directory that holds one subfolder per project.
     */
    private File root;
    private Gson gson;
    /**
     * Stays null until setProjectEncryptor is called; getCommon and setCommon throw
     * IllegalStateException while it is null, so no project, config or events file can be read or
     * written before then.
     */
    private ProjectEncryptor projectEncryptor = null;

    /**
     * Builds a pretty-printing Gson whose Date fields go through DateLongFormatTypeAdapter, so
     * project JSON keeps dates as whole seconds.
     */
    public ProjectManager(File root) {
        this(root, new Gson().newBuilder()
                .registerTypeAdapter(Date.class, new DateLongFormatTypeAdapter())
                .setPrettyPrinting()
                .create());
    }

    /**
     * Lets the caller supply its own Gson; project JSON is then written and read with that
     * instance instead of the default one.
     */
    protected ProjectManager(File root, Gson gson) {
        this.root = root;
        this.gson = gson;
    }

    public void setProjectEncryptor(ProjectEncryptor projectEncryptor) {
        this.projectEncryptor = projectEncryptor;
    }

    ProjectEncryptor getProjectEncryptor() {
        return this.projectEncryptor;
    }


    public Gson getGson() {
        return gson;
    }

    /**
     * Copies all of is into a deflate stream over os. The buffer size comes from is.available(),
     * capped at 4096; for the ByteArrayInputStream used here that is the whole remaining length,
     * so 10 bytes of input get a 10-byte buffer. With nothing available the loop is skipped, but
     * closing the deflater stream still writes the end of an empty deflate stream. Closing it also
     * closes os.
     */
    private void compress(InputStream is, OutputStream os) throws IOException {
        try (DeflaterOutputStream out = new DeflaterOutputStream(os, new Deflater())) {
            int mayRead = is.available();
            if (mayRead > 0) {
                byte[] buffer = new byte[Math.min(mayRead, 4096)];
                int amountRead;
                while ((amountRead = is.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, amountRead);
                }
            }
        }
        os.flush();
    }

    /**
     * Mirror of compress: inflates the bytes of is into os with the same available()-sized buffer,
     * so it takes exactly what compress produced.
     */
    private void uncompress(InputStream is, OutputStream os) throws IOException {
        try (InflaterOutputStream out = new InflaterOutputStream(os, new Inflater())) {
            int mayRead = is.available();
            if (mayRead > 0) {
                byte[] buffer = new byte[Math.min(mayRead, 4096)];
                int amountRead;
                while ((amountRead = is.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, amountRead);
                }
            }
        }
        os.flush();
    }

    /**
     * Reads the whole file, decrypts it, then inflates the result, the reverse order of setCommon,
     * which deflates before encrypting.
     */
    private byte[] getCommon(File file) throws IOException, GeneralSecurityException {
        if (projectEncryptor == null) {
            throw new IllegalStateException("App password not verified");
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        uncompress(new ByteArrayInputStream(projectEncryptor.decrypt(Files.readAllBytes(file.toPath()))), outputStream);
        return outputStream.toByteArray();
    }

    /**
     * Deflates the bytes, encrypts the compressed result, then writes it with Files.write, which
     * creates the file or replaces its contents.
     */
    protected void setCommon(byte[] bytes, File file) throws IOException, GeneralSecurityException {
        if (projectEncryptor == null) {
            throw new IllegalStateException("App password not verified");
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        compress(new ByteArrayInputStream(bytes), outputStream);
        Files.write(file.toPath(), projectEncryptor.encrypt(outputStream.toByteArray()));
    }

    /**
     * Each project lives in root/<id>, holding the files named project, config and events below.
     */
    private File getProjectFolder(UUID id) {
        return new File(root, id.toString());
    }

    private File getProjectFile(File projectFolder) {
        return new File(projectFolder, "project");
    }

    private File getConfigFile(File projectFolder) {
        return new File(projectFolder, "config");
    }

    private File getEventsFile(File projectFolder) {
        return new File(projectFolder, "events");
    }

    /**
     * Starts a project with a fresh Config built from the project's device language and an empty
     * events array.
     */
    public Config createProject(Project project) throws IOException, GeneralSecurityException {
        return createProject(project, new Config(new Locale(project.getDeviceLanguage())), new byte[0]);
    }

    /**
     * Gives the project a new id when it has none, then requires that id to parse as a UUID, since
     * UUID.fromString throws IllegalArgumentException otherwise. An existing folder is refused
     * rather than overwritten. The files are written in the order project, config, events; if a
     * later write fails, the folder keeps the files already written.
     */
    public Config createProject(Project project, Config config, byte[] events) throws IOException, GeneralSecurityException {
        if (Strings.isNullOrEmpty(project.getId())) {
            project.setNewId();
        }

        File folder = getProjectFolder(UUID.fromString(project.getId()));
        if (folder.exists()) {
            throw new IOException("Project exists: " + project.getId());
        }

        if (!folder.mkdirs()) {
            throw new IOException("Unable to create project folder: " + folder.getAbsolutePath());
        }

        setProject(project, getProjectFile(folder));
        setConfig(config, getConfigFile(folder));
        setEvents(events, getEventsFile(folder));

        return config;
    }

    /**
     * Returns true when the folder is gone or never existed, and false when any file or folder in
     * it could not be deleted.
     */
    public boolean deleteProject(UUID id) throws IOException {
        return deleteFolder(getProjectFolder(id).toPath());
    }

    private static boolean deleteFolder(Path pathToBeDeleted) throws IOException {

        if (!pathToBeDeleted.toFile().exists()) {
            return true;
        }

        AtomicBoolean result = new AtomicBoolean(true);

        // A parent path is a prefix of its children's paths and sorts before them, so the reversed
        // order deletes each folder only after its contents. The & operator, unlike &&, keeps
        // calling delete on every entry after a failure.
        Files.walk(pathToBeDeleted).sorted(Comparator.reverseOrder())
                .map(Path::toFile)
                .forEach(f -> result.set(result.get() & f.delete()));

        return result.get();
    }

    /**
     * Stamps updatedAt with the current time before anything is written, so the stored project
     * carries it. The id must already parse as a UUID. A missing folder is first created with a
     * default config and empty events. The project file is then rewritten, and config and events
     * are replaced only when non-null, so passing null keeps the stored file.
     */
    public void update(Project project, Config config, byte[] events) throws IOException, GeneralSecurityException {
        project.setUpdatedAt(new Date());

        if (!getProjectFolder(UUID.fromString(project.getId())).exists()) {
            createProject(project);
        }

        setProject(project);

        if (config != null) {
            setConfig(config, UUID.fromString(project.getId()));
        }

        if (events != null) {
            setEvents(events, UUID.fromString(project.getId()));
        }
    }

    /**
     * Files.walk visits the root itself and every directory below it at any depth, and each one is
     * tried as a project folder. A missing or undecryptable project file throws IOException or
     * GeneralSecurityException and is dropped as null. Other exceptions propagate, such as
     * IllegalStateException when no encryptor is set.
     */
    public List<Project> list() throws IOException {
        return Files.walk(root.toPath())
                .map(Path::toFile)
                .filter(File::isDirectory)
                .map(this::getProjectFile)
                .map(file -> {
                    try {
                        return getProject(file);
                    } catch (IOException | GeneralSecurityException e) {
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .sorted((o1, o2) -> {
                    // The arguments are swapped so that favorites (true) sort before
                    // non-favorites.
                    int r = Boolean.compare(o2.isFavorite(), o1.isFavorite());
                    if (r == 0) {
                        // Within each group, ascending updatedAt puts the least recently updated
                        // project first.
                        r = o1.getUpdatedAt().compareTo(o2.getUpdatedAt());
                    }
                    return r;
                })
                .collect(Collectors.toList());
    }

    public Project getProject(UUID id) throws IOException, GeneralSecurityException {
        return getProject(getProjectFile(new File(root, id.toString())));
    }

    /**
     * Decodes the decrypted, inflated bytes as UTF-8 JSON with the configured Gson.
     */
    private Project getProject(File file) throws IOException, GeneralSecurityException {
        return gson.fromJson(new String(getCommon(file), StandardCharsets.UTF_8), Project.class);
    }

    /**
     * Locates the folder from project.getId() as a plain string, with no UUID parsing.
     */
    protected void setProject(Project project) throws IOException, GeneralSecurityException {
        setProject(project, getProjectFile(new File(root, project.getId())));
    }

    protected void setProject(Project project, File file) throws IOException, GeneralSecurityException {
        setCommon(gson.toJson(project).getBytes(StandardCharsets.UTF_8), file);
    }

    public Config getConfig(UUID id) throws IOException, GeneralSecurityException {
        return getConfig(getConfigFile(new File(root, id.toString())));
    }

    protected void setConfig(Config config, UUID id) throws IOException, GeneralSecurityException {
        setConfig(config, getConfigFile(new File(root, id.toString())));
    }

    /**
     * Every write passes Config.NEWEST_FIRMWARE_VERSION as the serialization version.
     */
    protected void setConfig(Config config, File file) throws IOException, GeneralSecurityException {
        setCommon(new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION), file);
    }

    private Config getConfig(File file) throws IOException, GeneralSecurityException {
        return new Serialization().deserialize(getCommon(file));
    }

    public byte[] getEvents(UUID id) throws IOException, GeneralSecurityException {
        return getEvents(getEventsFile(new File(root, id.toString())));
    }

    /**
     * Events are kept as opaque bytes; only compression and encryption are applied.
     */
    private byte[] getEvents(File file) throws IOException, GeneralSecurityException {
        return getCommon(file);
    }

    protected void setEvents(byte[] events, UUID id) throws IOException, GeneralSecurityException {
        setEvents(events, getEventsFile(new File(root, id.toString())));
    }

    protected void setEvents(byte[] events, File file) throws IOException, GeneralSecurityException {
        setCommon(events, file);
    }

    // Stores dates as seconds since the epoch.
    private static class DateLongFormatTypeAdapter extends TypeAdapter<Date> {

        /**
         * Integer division drops the milliseconds: 1500 ms is written as 1 and read back as 1000
         * ms. A null date is written as JSON null.
         */
        @Override
        public void write(JsonWriter out, Date value) throws IOException {
            if (value != null) {
                out.value(value.getTime() / 1000);
            } else {
                out.nullValue();
            }
        }

        /**
         * Multiplies the stored seconds by 1000 to get the milliseconds that Date expects.
         */
        @Override
        public Date read(JsonReader in) throws IOException {
            return new Date(in.nextLong() * 1000);
        }
    }
}
