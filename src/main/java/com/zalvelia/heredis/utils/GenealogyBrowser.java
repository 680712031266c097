/*
 * Keeps a back/forward navigation history as a doubly linked chain of HistoryEntry nodes, with
 * mCurrentEntry marking the current position. addEntry appends after the current node and drops
 * any forward branch. goBack and goFoward step along the links but stay put at either end.
 * deleteLast removes the current node and steps back. Navigation and deleteLast need at least one
 * addEntry first, because they dereference the current node.
 */
package com.zalvelia.heredis.utils;

public class GenealogyBrowser {

    private static final String TAG = "GenealogyBrowser";

    private final android.content.Context mContext;
    private GenealogyBrowser.HistoryEntry mCurrentEntry;

    public GenealogyBrowser(android.content.Context context) {
        this.mContext = context;
    }

    /**
     * Returns the new current entry, or the unchanged one when there is nothing earlier.
     */
    public GenealogyBrowser.HistoryEntry goBack() {
        GenealogyBrowser.HistoryEntry entry = this.mCurrentEntry.getPreviousNode();

        if (entry != null) {
            this.mCurrentEntry = entry;
        }else{
            android.util.Log.d(TAG, "no more visits in history");
        }

        return this.mCurrentEntry;
    }

    public GenealogyBrowser.HistoryEntry goFoward() {
        GenealogyBrowser.HistoryEntry entry = this.mCurrentEntry.getNextNode();

        if (entry != null) {
            this.mCurrentEntry = entry;
        } else {
            android.util.Log.d(TAG, "No next page to show.");
        }

        return this.mCurrentEntry;
    }

    /**
     * Re-adding the object already current is ignored, compared by reference, so a repeated visit
     * creates no node. For example after A, B, C, going back to B and adding D makes D follow B,
     * and C can no longer be reached forward.
     */
    public void addEntry(Object entry){

        if ( (this.mCurrentEntry == null) || this.mCurrentEntry.getObject() != entry) {
            GenealogyBrowser.HistoryEntry newEntry = new GenealogyBrowser.HistoryEntry(entry, this.mCurrentEntry, null);

            if (this.mCurrentEntry != null) {
                this.mCurrentEntry.setNextNode(newEntry);
            }

            this.mCurrentEntry = newEntry;
        }
    }

    /**
     * Needs a current node with a predecessor, since previous.nextNode is written without a null
     * check. Both links between the two nodes are cut, so the removed node cannot be reached
     * again.
     */
    public GenealogyBrowser.HistoryEntry deleteLast() {
        GenealogyBrowser.HistoryEntry previous = this.mCurrentEntry.getPreviousNode();

        this.mCurrentEntry.previousNode = null;
        previous.nextNode = null;

        this.mCurrentEntry = previous;

        return this.mCurrentEntry;
    }

    /**
     * Both checks are null-safe and return false before any entry exists.
     */
    public boolean hasNext() {
        return (this.mCurrentEntry != null && this.mCurrentEntry.getNextNode() != null);
    }

    public boolean hasPrev() { return (this.mCurrentEntry != null && this.mCurrentEntry.getPreviousNode() != null); }

    /**
     * Prints the chain from the current node back to the first one, then the number of nodes
     * visited.
     */
    private void viewHistory(){
        GenealogyBrowser.HistoryEntry entry = this.mCurrentEntry;
        int counter = 0;

        while (entry != null) {
            System.out.println("\t~" + entry);
            entry = entry.getPreviousNode();
            counter++;
        }
        System.out.println("\t\t" + counter + " total");
    }

    /**
     * Inner, non-static class: each node keeps a reference to the browser that created it.
     */
    public class HistoryEntry {

        private Object mObject;
        private GenealogyBrowser.HistoryEntry previousNode;
        private GenealogyBrowser.HistoryEntry nextNode;
        /**
         * Creation time, used only in toString.
         */
        private java.util.Date timestamp;

        public HistoryEntry(Object id, GenealogyBrowser.HistoryEntry prev, GenealogyBrowser.HistoryEntry next) {
            this.mObject = id;
            this.previousNode = prev;
            this.nextNode = next;
            this.timestamp = new java.util.Date();
        }

        public Object getObject() { return this.mObject; }

        public void setId(Object id) { this.mObject = id; }

        public GenealogyBrowser.HistoryEntry getPreviousNode() { return this.previousNode; }

        public GenealogyBrowser.HistoryEntry getNextNode() { return this.nextNode; }

        public void setNextNode(GenealogyBrowser.HistoryEntry entry) { this.nextNode = entry; }

        @Override
        public String toString() { return "Visit: " + this.mObject + " (at " + this.timestamp + ")"; }
    }

    public GenealogyBrowser.HistoryEntry getCurrentEntry() {
        return mCurrentEntry;
    }

    /**
     * Moves the position pointer without changing any links.
     */
    public void setCurrentEntry(GenealogyBrowser.HistoryEntry currentEntry) {
        this.mCurrentEntry = currentEntry;
    }
}
