package app.lambdas;

/** A piece of work handed to a background job (SuspendTask kind 0), run once there. */
public final class LambdaTask {
    public final Runnable block;

    public LambdaTask(Runnable block) {
        this.block = block;
    }

    public static void run(LambdaTask task) {
        task.block.run();
    }
}
