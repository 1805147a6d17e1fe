/*
 * Wraps a single int account id as a DocumentBase value whose equality, hash and text all come
 * from that id; e.g. two instances holding 7 are equal, hash to 7 and print as Account(id=7).
 */
package app.trading;

public final class AccountId extends DocumentBase {
    public final int id;

    public AccountId(int n) {
        this.id = n;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountId)) {
            return false;
        }
        AccountId accountId = (AccountId) obj;
        return this.id == accountId.id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "Account(id=" + this.id + ")";
    }
}
