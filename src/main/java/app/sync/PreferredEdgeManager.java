/*
 * Picks preferred edges by filtering a reachable-id list against a blacklist, and schedules
 * PreferredEdgeWorker as unique periodic work. Callers feed state through setReachableIds,
 * setUnreachableIds and blacklistEdge. getPreferredEdges then removes every id from
 * getBlacklistedIds, which joins ids blacklisted within the last 30 minutes with the unreachable
 * set. start and stop use the same work name, so stop cancels what start enqueued.
 */
package app.sync;

import edge.EdgeSelectionStrategy;

import collections.CollectionMutators;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptySet;
import collections.Maps;

import android.os.Build;

import eu.motv.core.sync.PreferredEdgeWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import logging.Logging;

import app.coroutines.TimeUtils;

import work.Constraints;
import work.ExistingPeriodicWorkPolicy;
import work.NetworkType;
import work.PeriodicWorkRequest;
import work.WorkRequest;

import impl.WorkManagerImpl;

import random.RandomSource;

import utils.ContentUriTriggers;

public final class PreferredEdgeManager implements EdgeSelectionStrategy {

    public final WorkManagerImpl workManager;
    // tracks times when edges are blacklisted
    public final HashMap<Long, Date> blacklistedEdges = new HashMap<>();
    /**
     * Held as Object because getPreferredEdges casts it to Iterable<Long>. It starts as an empty
     * list until setReachableIds replaces it.
     */
    public Object reachableIds = EmptyList.INSTANCE;
    public Set<Long> unreachableIds = EmptySet.INSTANCE;

    public PreferredEdgeManager(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    @Override
    public void start() {
        RandomSource.DEFAULT.getClass();
        // The interval comes from nextLong(100, 140) minutes and the initial delay from
        // nextLong(5, 10) seconds, drawn anew on each start call.
        long minutes = RandomSource.DEFAULT_RANDOM.nextLong(100, 140);
        long delay = RandomSource.DEFAULT_RANDOM.nextLong(5, 10);
        Logging.LOGGER.log("scheduling preferred edge update every %d minutes with initial delay of %d seconds", minutes, delay);
        // periodic work at a random interval, run only while a network is connected
        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(PreferredEdgeWorker.class, minutes, TimeUnit.MINUTES);
        LinkedHashSet triggers = new LinkedHashSet<>();
        // The trigger set is empty, so both branches yield an empty set; the SDK check only
        // chooses between a copy and the shared empty instance.
        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? CollectionUtils.copySet(triggers) : EmptySet.INSTANCE;
        builder.workSpec.constraints = new Constraints(
            new ContentUriTriggers(null), NetworkType.CONNECTED,
            false, false, false, false,
            -1L, -1L, contentUriTriggers
        );
        builder.workSpec.initialDelay = TimeUnit.SECONDS.toMillis(delay);
        // With a delay of at most 10 s, initialDelay is at most 10,000 ms, so this only throws
        // when the current time leaves no headroom below Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        // A fixed unique name with the UPDATE policy means a repeated start targets the same work
        // entry rather than adding another.
        workManager.enqueueUniquePeriodicWork("preferredEdgeWork", ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    @Override
    public void stop() {
        Logging.LOGGER.log("cancelling preferred edge update");
        workManager.cancelUniqueWork("preferredEdgeWork");
    }

    @Override
    public void clear() {
        Logging.LOGGER.log("clearing blacklisted edges");
        // Only the blacklist is emptied; reachable and unreachable ids stay as last set.
        blacklistedEdges.clear();
    }

    @Override
    public void setUnreachableIds(Set<Long> edgeIds) {
        this.unreachableIds = edgeIds;
        Logging.LOGGER.log("unreachableIds: %s", this.unreachableIds);
    }

    @Override
    public void setReachableIds(ArrayList edgeIds) {
        this.reachableIds = edgeIds;
        Logging.LOGGER.log("reachableIds: %s", this.reachableIds);
    }

    @Override
    public void blacklistEdge(long edgeId) {
        // Blacklisting an id again replaces its date, restarting its 30-minute window. Old entries
        // are never removed, only skipped.
        blacklistedEdges.put(edgeId, new Date());
        Logging.LOGGER.log("blacklisting id %d", edgeId);
    }

    @Override
    public List<Long> getPreferredEdges() {
        Iterable<Long> $this$filterNot$iv = (Iterable<Long>) reachableIds;
        Collection<Long> other$iv = getBlacklistedIds();
        // With nothing blacklisted, the reachable ids come back as a list without filtering.
        if (other$iv.isEmpty()) {
            List<Long> list = CollectionUtils.toList($this$filterNot$iv);
            return list;
        }
        ArrayList destination$iv = new ArrayList();
        Iterator iterator = $this$filterNot$iv.iterator();
        while (iterator.hasNext()) {
            Object element$iv = iterator.next();

            // Reachable order is kept. For example, reachable [1, 2, 3] with blacklisted {2} gives
            // [1, 3].
            if (!other$iv.contains(element$iv)) {
                destination$iv.add(element$iv);
            }
        }
        List<Long> foundIn = (List<Long>) destination$iv;
        return foundIn;
    }

    @Override
    public LinkedHashSet<Long> getBlacklistedIds() {
        Map<Long, Date> $this$filterValues$iv = blacklistedEdges;
        LinkedHashMap destination$iv = new LinkedHashMap();
        Iterator iterator = $this$filterValues$iv.entrySet().iterator();
        Map.Entry element$iv;
        while (iterator.hasNext()) {
            element$iv = (Map.Entry) iterator.next();

            // Keeps entries dated within blacklistDuration; expired ones stay in the map but are
            // left out of the result.
            if (TimeUtils.isWithinDuration((Date) element$iv.getValue(), blacklistDuration)) {
                destination$iv.put(element$iv.getKey(), element$iv.getValue());
            }
        }
        Set<Long> blacklisted = destination$iv.keySet();
        // recently blacklisted edges plus the unreachable ones
        Iterable<Long> elements = unreachableIds;
        Integer elementCount = elements instanceof Collection ? ((Collection<Long>) elements).size() : null;
        // Sizes for both sources. For example, 2 blacklisted plus 3 unreachable gives a capacity
        // hint of 5.
        int capacity = elementCount != null ? blacklisted.size() + elementCount : blacklisted.size() * 2;
        LinkedHashSet<Long> plus$iv = new LinkedHashSet<>(Maps.mapCapacity(capacity));
        plus$iv.addAll(blacklisted);
        // Blacklisted ids come first, then unreachable ones, and the set drops duplicates.
        CollectionMutators.addAll(plus$iv, elements);
        return plus$iv;
    }

    /**
     * Thirty minutes, 1,800,000 ms, after which a blacklisted edge no longer counts.
     */
    public static final long blacklistDuration = TimeUnit.MINUTES.toMillis(30L);
}
