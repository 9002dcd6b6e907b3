package app.reader;

import kotlin.coroutines.Continuation;

/** The reader's suspend blocks under the name the reader's callers use; the code is in ue.e_2. */
public final class ReaderSuspendBlock extends ue.e_2 {
    public ReaderSuspendBlock(int caseId, Object target, Continuation completion) {
        super(caseId, target, completion);
    }

    public ReaderSuspendBlock(Object scope, Object target, Continuation completion, int caseId) {
        super(scope, target, completion, caseId);
    }
}
