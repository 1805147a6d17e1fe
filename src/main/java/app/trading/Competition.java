/*
 * Identifies a competition by its integer id; equality, hash and the "Competition(id=N)" text all
 * use only that id, so two instances with the same id act as the same key.
 */
package app.trading;

public final class Competition extends DocumentBase {
    public final int competitionId;

    public Competition(int i) {
        this.competitionId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Competition)) {
            return false;
        }
        return this.competitionId == ((Competition) obj).competitionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.competitionId);
    }

    @Override
    public final String toString() {
        return "Competition(id=" + this.competitionId + ")";
    }
}
