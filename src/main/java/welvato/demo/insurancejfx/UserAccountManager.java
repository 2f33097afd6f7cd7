/*
 * Holds the signed-in display name. Login succeeds only for one built-in email and password pair
 * and sets a fixed name, while logout resets it to empty.
 */
package welvato.demo.insurancejfx;

public class UserAccountManager {

    private static final String DEFAULT_USER = "demo.user@mail.example";
    private static final String DEFAULT_PASSWORD = "demo";

    /**
     * Starts empty, so getCurrentUser never returns null; a failed login leaves it unchanged.
     */
    private String currentUser = "";

    public boolean login(String email, String password) {
        if (DEFAULT_USER.equals(email) && DEFAULT_PASSWORD.equals(password)) {
            this.currentUser = "Demo User";
            return true;
        }
        return false;
    }

    public String getCurrentUser() {
        return this.currentUser;
    }

    public void logout() {
        this.currentUser = "";
    }
}
