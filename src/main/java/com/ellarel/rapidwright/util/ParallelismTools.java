package com.ellarel.rapidwright.util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Runs tasks on a shared thread pool, or all in the caller's thread when parallelism is off.
 */
public final class ParallelismTools {

    private static volatile boolean parallel = true;

    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ParallelismTools");
        thread.setDaemon(true);
        return thread;
    });

    private ParallelismTools() {
    }

    /** Tells whether tasks run in parallel (on by default). */
    public static boolean getParallel() {
        return parallel;
    }

    /** Turns parallel running of tasks on or off. */
    public static void setParallel(boolean value) {
        parallel = value;
    }

    /**
     * Submits all tasks but the first to the shared pool and runs the first in the caller's
     * thread; with parallelism off, all run in the caller's thread, in the order given.
     * @return The futures of the tasks, in the order given.
     */
    @SafeVarargs
    public static <T> Deque<Future<T>> invokeFirstSubmitRest(Callable<T>... tasks) {
        Deque<Future<T>> futures = new ArrayDeque<>();
        List<FutureTask<T>> inCaller = new ArrayList<>();
        for (int i = 0; i < tasks.length; i++) {
            FutureTask<T> task = new FutureTask<>(tasks[i]);
            if (i > 0 && parallel) {
                POOL.execute(task);
            } else {
                inCaller.add(task);
            }
            futures.add(task);
        }
        for (FutureTask<T> task : inCaller) {
            task.run();
        }
        return futures;
    }

    /** Removes the first future and waits for its result, rethrowing a task's failure unchecked. */
    public static <T> T joinFirst(Deque<Future<T>> futures) {
        Future<T> future = futures.removeFirst();
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("ERROR: Interrupted while waiting for a task", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("ERROR: A task failed: " + cause, cause);
        }
    }
}
