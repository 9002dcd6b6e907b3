/*
 * Pairs a CoverScreens text with a MessageType under a random UUID string id, so two messages
 * built from the same text and type are still unequal.
 */
package app.message;

import fe.Intrinsics;

import java.util.UUID;

import app.ui.cover.CoverScreens;

public final class UiMessage {

    public final String id;
    public final CoverScreens text;
    public final MessageType type;

    public UiMessage(CoverScreens text, MessageType type) {
        String id = UUID.randomUUID().toString();
        Intrinsics.f(id, "id");

        this.id = id;
        this.text = text;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UiMessage)) {
            return false;
        } else {
            UiMessage uiMessage = (UiMessage)obj;
            return Intrinsics.areEqual(this.id, uiMessage.id) && Intrinsics.areEqual(this.text, uiMessage.text) && this.type == uiMessage.type;
        }
    }

    /**
     * Needs non-null text and type, which the constructor does not check. The sum of the id, text
     * and type hashes is multiplied by 961, which is 31 squared.
     */
    public final int hashCode() {
        return (this.type.hashCode() + (this.text.hashCode() + (this.id.hashCode() * 31)) * 31) * 961;
    }

    public String toString() {
        return "UiMessage(id=" + id + ", text=" + text + ", type=" + type + ", actionLabel=null, action=null)";
    }
}
