package tne.home.practice;

import java.io.Serializable;

/**
 * User account that a UserRoles link pairs with a role; serialized along with that link.
 */
public class UserAccounts  implements Serializable {

    /**
     * The example and tests build accounts only through this empty constructor.
     */
    public UserAccounts() {
    }




}
