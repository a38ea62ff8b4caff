/*
 * Packs a list of projects into one password-protected file and unpacks it again. Export writes
 * the count and, for each project, the device type name and five length-prefixed blocks through a
 * deflater into memory, then writes the header, a fresh salt and the encrypted bytes. Import
 * reverses these steps: it checks the header, reads the salt, decrypts, inflates and parses.
 */
package pl.bralelix.gxsoft.export;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Reads and writes .gxs project files. A file is the header "GXS" and a format byte, the salt of
 * its password, then the projects, deflated and encrypted with the key derived from the password.
 * A wrong password fails the decryption with a GeneralSecurityException.
 */
public class ProjectExporter {

    /**
     * Four bytes: three letters and a format byte of 1; a file with any other format byte is not
     * recognised.
     */
    private static final byte[] HEADER = {'G', 'X', 'S', 1};

    public static boolean isProjectFile(String file) {
        File f = new File(file);
        if (!f.isFile()) {
            return false;
        }
        try (InputStream in = Files.newInputStream(f.toPath())) {
            // readNBytes returns fewer bytes for a short file, so a file under four bytes compares
            // unequal and gives false.
            return Arrays.equals(in.readNBytes(HEADER.length), HEADER);
        } catch (IOException ex) {
            return false;
        }
    }

    public void exportProjects(List<ExportedProject> projects, String file, String password) throws IOException, GeneralSecurityException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before bytes.toByteArray() so the deflater writes its final block;
        // reading earlier would give incomplete data.
        try (DataOutputStream out = new DataOutputStream(new DeflaterOutputStream(bytes))) {
            out.writeInt(projects.size());
            for (ExportedProject project : projects) {
                // The type is stored by enum name and read back with valueOf, so renaming a
                // constant makes older files fail to import.
                out.writeUTF(project.getDeviceType().name());
                writeData(out, project.getProjectMetadata().getBytes(StandardCharsets.UTF_8));
                writeData(out, project.getConfig());
                writeData(out, project.getData1());
                writeData(out, project.getData2());
                writeData(out, project.getEvents());
            }
        }

        byte[] salt = ProjectEncryptor.newSalt();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        content.write(HEADER);
        content.write(salt);
        content.write(new ProjectEncryptor(password, salt).encrypt(bytes.toByteArray()));
        // File layout: 4 header bytes, 16 salt bytes, 12 IV bytes, then the deflated data and the
        // 16-byte tag.
        Files.write(new File(file).toPath(), content.toByteArray());
    }

    public Iterable<ExportedProject> importProjects(String file, String password) throws IOException, GeneralSecurityException {
        byte[] content = Files.readAllBytes(new File(file).toPath());
        // Data starts at 4 + 16 = 20.
        int dataStart = HEADER.length + ProjectEncryptor.SALT_LENGTH;
        if (content.length < dataStart || !Arrays.equals(Arrays.copyOf(content, HEADER.length), HEADER)) {
            throw new IOException("Not a project file: " + file);
        }
        byte[] salt = Arrays.copyOfRange(content, HEADER.length, dataStart);
        byte[] data = new ProjectEncryptor(password, salt).decrypt(Arrays.copyOfRange(content, dataStart, content.length));

        List<ExportedProject> projects = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(new InflaterInputStream(new ByteArrayInputStream(data)))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                ExportedProject.DeviceType deviceType = ExportedProject.DeviceType.valueOf(in.readUTF());
                String metadata = new String(readData(in), StandardCharsets.UTF_8);
                // Java evaluates arguments left to right, so the four reads fill config, data1,
                // data2 and events in the order they were written.
                projects.add(new ExportedProject(deviceType, metadata, readData(in), readData(in), readData(in), readData(in)));
            }
        }
        return projects;
    }

    /**
     * The length goes first; -1 stands for null.
     */
    private static void writeData(DataOutputStream out, byte[] data) throws IOException {
        if (data == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(data.length);
            out.write(data);
        }
    }

    private static byte[] readData(DataInputStream in) throws IOException {
        int length = in.readInt();
        // Any negative length, not just -1, reads as null.
        if (length < 0) {
            return null;
        }
        byte[] data = new byte[length];
        in.readFully(data);
        return data;
    }
}
