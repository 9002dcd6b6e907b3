package app.books.ui;

/** What the storage-access resume effect leaves for the pause: nothing to undo. */
public final class ResumeEffectResult implements g1.m0_2 {
    @Override
    public final void a() {
    }
}
