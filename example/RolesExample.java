import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import tne.home.practice.RoleMst;
import tne.home.practice.RolesConfiguration;
import tne.home.practice.UserAccounts;
import tne.home.practice.UserRoles;

/**
 * Builds a role with two user links and one configuration entry, then copies it through Java
 * serialization. Run after the build: java -cp target/classes example/RolesExample.java
 */
public class RolesExample {

    public static void main(String[] args) throws Exception {
        RoleMst role = new RoleMst(1L, "ADMIN", "Administrators", (byte) 1, (byte) 7, 'S', 'A',
                new HashSet<UserRoles>(), new HashSet<RolesConfiguration>());
        role.getUserRoleses().add(new UserRoles(10L, new UserAccounts(), role));
        role.getUserRoleses().add(new UserRoles(11L, new UserAccounts(), role));
        // the entry points back at the role, and the role's set holds the entry: both sides in step
        role.getRolesConfigurations().add(new RolesConfiguration(20L, role, "ADMIN", "Full access", 'Y', 'A'));
        print("role", role);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in this block flushes it, so toByteArray below sees the whole object
        // graph.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every object reachable from the role, including each account, must be Serializable
            // or this throws.
            out.writeObject(role);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // One stream restores shared references once, so each copied link and entry points at
            // this copy.
            print("copy", (RoleMst) in.readObject());
        }
    }

    private static void print(String label, RoleMst role) {
        System.out.println(label + ": " + role.getRoleId() + " " + role.getRoleName() + " (" + role.getDescription() + ")");
        for (UserRoles link : role.getUserRoleses()) {
            System.out.println("  user link " + link.getUserRoleId() + ", account "
                    + (link.getUserAccounts() != null ? "set" : "none") + ", points at this role: " + (link.getRoleMst() == role));
        }
        for (RolesConfiguration entry : role.getRolesConfigurations()) {
            System.out.println("  configuration " + entry.getRolesConfigurationId() + " " + entry.getRole() + " = "
                    + entry.getConfiguration() + ", points at this role: " + (entry.getRoleMst() == role));
        }
    }
}
