package com.ellarel.rapidwright.tests;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times the steps of a run: one running step at a time in the caller's thread, plus named
 * segments that other threads time meanwhile. Safe for those threads.
 */
public class CodePerfTracker {

    private final String title;
    private final boolean print;
    private final Map<String, Long> durations = new LinkedHashMap<>();
    private final Map<String, Long> startTimes = new LinkedHashMap<>();
    private String current;

    /**
     * @param title Heading of the summary
     * @param print Whether printSummary prints anything
     */
    public CodePerfTracker(String title, boolean print) {
        this.title = title;
        this.print = print;
    }

    /** Starts timing the named step, which runs in the caller's thread. */
    public synchronized CodePerfTracker start(String segment) {
        current = segment;
        startTimes.put(segment, System.nanoTime());
        return this;
    }

    /** Starts timing a named segment that runs on another thread while other steps go on. */
    public synchronized CodePerfTracker start(String segment, boolean isParallel) {
        startTimes.put(segment, System.nanoTime());
        return this;
    }

    /** Stops the step started last by {@link #start(String)}. */
    public synchronized CodePerfTracker stop() {
        if (current != null) {
            stop(current);
            current = null;
        }
        return this;
    }

    /** Stops the named segment. */
    public synchronized CodePerfTracker stop(String segment) {
        Long start = startTimes.remove(segment);
        if (start != null) {
            durations.merge(segment, System.nanoTime() - start, Long::sum);
        }
        return this;
    }

    /** Prints each timed segment's duration, if this tracker prints. */
    public synchronized void printSummary() {
        if (!print) {
            return;
        }
        System.out.println("==============================================================================");
        System.out.println("==" + title);
        System.out.println("------------------------------------------------------------------------------");
        for (Map.Entry<String, Long> e : durations.entrySet()) {
            System.out.printf("%50s: %10.3fs%n", e.getKey(), e.getValue() / 1e9);
        }
        System.out.println("==============================================================================");
    }
}
