/*
 * Unit tests that check how a role holds its user links and configuration entries. They cover
 * duplicate links collapsing in the role's set, an entry's back-reference being set on its own
 * without joining the role's set, and a link keeping the account and role it was built with. The
 * last test copies a role through Java serialization and expects both sets back, with
 * back-references pointing at the copy.
 */
package tne.home.practice;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class RoleMstTest {

    @Test
    public void roleHoldsLinksAndEntriesInLiveSets() {
        assertTrue(new RoleMst().getUserRoleses().isEmpty());
        RoleMst role = new RoleMst(1L);
        assertTrue(role.getRolesConfigurations().isEmpty());
        UserRoles link = new UserRoles(1L, new UserAccounts(), role);
        role.getUserRoleses().add(link);
        // Adding the same link twice must leave one element, which is why the size check below
        // expects two, not three.
        role.getUserRoleses().add(link);
        role.getUserRoleses().add(new UserRoles(2L, new UserAccounts(), role));
        assertEquals(2, role.getUserRoleses().size());
        assertTrue(role.getUserRoleses().contains(link));
    }

    @Test
    public void entryPointsBackToRoleWithoutJoiningItsSet() {
        RoleMst role = new RoleMst(1L);
        RolesConfiguration entry = new RolesConfiguration(3L);
        // Only the entry's side is set here, so the role's set stays empty until a caller also
        // adds the entry to it.
        entry.setRoleMst(role);
        assertSame(role, entry.getRoleMst());
        assertTrue(role.getRolesConfigurations().isEmpty());
    }

    @Test
    public void linkPairsOneAccountWithOneRole() {
        UserAccounts account = new UserAccounts();
        RoleMst role = new RoleMst(1L);
        UserRoles link = new UserRoles(2L, account, role);
        assertSame(account, link.getUserAccounts());
        assertSame(role, link.getRoleMst());
    }

    @Test
    public void roleComesBackFromSerializationWithItsLinksAndEntries() throws Exception {
        RoleMst role = new RoleMst(1L);
        role.getUserRoleses().add(new UserRoles(2L, new UserAccounts(), role));
        role.getRolesConfigurations().add(new RolesConfiguration(3L, role, "ADMIN", "Administrator", 'Y', 'A'));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(role);
        }
        RoleMst copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (RoleMst) in.readObject();
        }

        // Exactly one link and one entry were added, so next() picks them whatever order the sets
        // iterate in.
        UserRoles link = copy.getUserRoleses().iterator().next();
        assertEquals(2L, link.getUserRoleId());
        assertNotNull(link.getUserAccounts());
        // Serialization restores shared references within one stream, so the link's role is the
        // copy itself, not the original or a second copy.
        assertSame(copy, link.getRoleMst());
        RolesConfiguration entry = copy.getRolesConfigurations().iterator().next();
        assertEquals("ADMIN", entry.getRole());
        assertSame(copy, entry.getRoleMst());
    }
}
