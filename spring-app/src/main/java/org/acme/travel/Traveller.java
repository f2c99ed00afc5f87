package org.acme.travel;

/**
 * A traveller as the travellers' rules and messages read it: nationality, and whether the traveller
 * is processed.
 */
public class Traveller {

    private String nationality;
    /**
     * A primitive, so a new Traveller starts as false and can never hold null.
     */
    private boolean processed;

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }
}
