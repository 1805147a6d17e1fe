/*
 * Value object around one integer ticket id: two tickets are equal exactly when their ids match,
 * the hash is Integer.hashCode of the id, and id 7 prints as Ticket(id=7).
 */
package app.trading;

public final class Ticket extends DocumentBase {
    public final int ticketId;

    public Ticket(int ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        return this.ticketId == ticket.ticketId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ticketId);
    }

    @Override
    public final String toString() {
        return "Ticket(id=" + this.ticketId + ")";
    }
}
