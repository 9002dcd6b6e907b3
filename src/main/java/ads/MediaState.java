/*
 * Mutable holder of media flags, counters and extras; new instances start with position -1, count
 * 0, mode 1, and enabled and active false.
 */
package ads;

import media.MediaExtras;

public final class MediaState {
    public boolean active;
    public boolean enabled;
    public MediaExtras extras;
    public boolean flagged;
    public int position = -1;
    public int count = 0;
    public int mode = 1;

    public MediaState() {
        this.enabled = false;
        this.active = false;
    }

    /**
     * Copies each field; extras is shared by reference, so both states see changes to that object.
     */
    public MediaState(MediaState mediaState) {
        this.enabled = mediaState.enabled;
        this.position = mediaState.position;
        this.count = mediaState.count;
        this.flagged = mediaState.flagged;
        this.mode = mediaState.mode;
        this.extras = mediaState.extras;
        this.active = mediaState.active;
    }
}
