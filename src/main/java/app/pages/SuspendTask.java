/*
 * Suspend lambda whose taskId chooses one of four jobs on its payload: run a LambdaTask, download
 * into a LazyHolder, close a resource while dropping checked exceptions, or trim and maybe rebuild
 * a DiskCache. invoke builds a fresh copy through create and runs it at once. Jobs 1 and 3 pass
 * their result back; for jobs 0 and 2, invoke returns Unit.
 */
package app.pages;

import app.lambdas.LambdaTask;

import app.home.compat.ComposeUtils;

import d7.Downloader;

import f0.Surface;

import fe.Intrinsics;

import java.io.IOException;

import pd.Unit;

import qe.CoroutineScope;

import td.Continuation;

import v0.LazyHolder;

import va.ResourceHandle;

import w7.DiskCache;

import ee.Function2;

import kotlin.ResultKt;

import vd.SuspendLambda;

import yf.Buffer;

public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 2 select those jobs; any other value is treated as the disk cache job and
     * becomes 3 in create.
     */
    public final int taskId;
    public final Object payload;

    public SuspendTask(int taskId, Object payload, Continuation completion) {
        super(2, completion);
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override // ee.Function2
    public final Object invoke(Object scope, Object completion) {
        int taskId = this.taskId;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation c = (Continuation) completion;
        switch (taskId) {
            case 0: {
                SuspendTask task = (SuspendTask) create(coroutineScope, c);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SuspendTask) create(coroutineScope, c)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                SuspendTask task = (SuspendTask) create(coroutineScope, c);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SuspendTask) create(coroutineScope, c)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (taskId) {
            case 0:
                return new SuspendTask(0, (LambdaTask) payload, completion);
            case 1:
                return new SuspendTask(1, (LazyHolder) payload, completion);
            case 2:
                return new SuspendTask(2, (ResourceHandle) payload, completion);
            default:
                return new SuspendTask(3, (DiskCache) payload, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (taskId) {
            case 0:
                // throwOnFailure rethrows when the coroutine was resumed with a failure, so the
                // job never runs on a failed resume.
                ResultKt.throwOnFailure(result);
                LambdaTask.run((LambdaTask) payload);
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(result);
                LazyHolder holder = (LazyHolder) payload;
                // Stores the download result on the holder and also returns it.
                return holder.result = Downloader.download(holder.source, holder.options);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                ResourceHandle handle = (ResourceHandle) payload;
                Intrinsics.checkNotNullParameter(handle, "<this>");
                // RuntimeExceptions propagate, while checked exceptions from closing are
                // swallowed.
                try {
                    Surface.close(handle);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // ignored
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                DiskCache cache = (DiskCache) payload;
                synchronized (cache.lock) {
                    // The cache is checked under its lock; an uninitialised or closed cache is
                    // left untouched.
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.trim();
                    } catch (IOException e) {
                        // A failed trim only sets trimFailed; the rebuild check still runs.
                        cache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        boolean shouldRebuild;
                        // A rebuild happens only once operationCount reaches 2000. For example,
                        // 1999 skips it and 2000 triggers it.
                        if (cache.operationCount >= 2000) {
                            shouldRebuild = true;
                        } else {
                            shouldRebuild = false;
                        }
                        if (shouldRebuild) {
                            cache.rebuild();
                        }
                    } catch (IOException e) {
                        // When a rebuild fails, the flag is set and writer is replaced by one
                        // built over a new Buffer.
                        cache.rebuildFailed = true;
                        cache.writer = ComposeUtils.buffer(new Buffer());
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
