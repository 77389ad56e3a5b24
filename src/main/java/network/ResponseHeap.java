/*
 * Each method casts the single stored target to the type its role needs, so a method only works on
 * an instance built for that role. In the list role the values form a binary max-heap: the root is
 * at index 0 and every parent is at least as large as its children.
 */
package network;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Wraps a single value whose meaning depends on the caller: an int max-heap backed by a list,
 * a JSON media item, an EnumSet type or a continuation resumed by an HTTP call.
 */
public final class ResponseHeap implements Callback, ObjectConstructor {
    public final Object target;

    public ResponseHeap(Object obj) {
        this.target = obj;
    }

    public ResponseHeap() {
        this.target = new ConcurrentHashMap<>();
        new AtomicInteger(0);
    }

    public ResponseHeap(int i) {
        ArrayList list = new ArrayList<>();
        this.target = list;
    }

    // Inserts a value unless it already sits at the top or at the end of the heap.
    public void add(int value) {
        List list = (List) this.target;
        // Only the root and the last slot are checked for duplicates, so an equal value deeper in
        // the heap is still inserted; popMax later removes every copy.
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value)) {
            return;
        }
        int index = list.size();
        list.add(Integer.valueOf(value));
        int parent;
        for (; index > 0; index = parent) {
            // The parent of i is ((i+1)>>>1)-1, the same as (i-1)/2 for i > 0: index 4 gives 5>>>1
            // = 2, minus 1 = 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            // Adding 8 to [9,5,7]: 5 moves down to index 3, then 9 is not smaller so the climb
            // stops, giving [9,8,7,5].
            if (value <= parentValue) {
                break;
            }
            list.set(index, parentValue);
        }
        list.set(index, value);
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        Intrinsics.checkNotNullParameter(call, "call");
        wc.j_2 continuation = (wc.j_2) this.target;
        // A continuation whose C state is a wc.l_2 gets no failure; any other is resumed with a
        // failure holding the IOException.
        if (wc.j_2.C.get(continuation) instanceof wc.l_2) {
            return;
        }
        continuation.o(ResultKt.createFailure(iOException));
    }

    // Removes every copy of the largest value and returns it.
    public int popMax() {
        List list = (List) this.target;
        // On an empty list Z.o_2.c is called with the message, and throw null raises
        // NullPointerException if that call returns.
        if (!(list.size() > 0)) {
            Z.o_2.c("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // Repeats while the root equals the old maximum, so every copy goes: [7,7,3] pops 7 twice
        // and leaves [3].
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            list.set(0, CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int index = 0;
            // The children of i sit at 2i+1 and 2i+2 while those indexes are below size; the
            // larger child, the left one on a tie, is swapped up while it exceeds current.
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(index, rightValue);
                            list.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(index, leftValue);
                list.set(left, current);
                index = left;
            }
        }
        return top;
    }

    public int mediaType() {
        // A media_type of 1 gives 1, 0 gives 2, and anything else, including a missing key read as
        // -1, gives 3.
        int mediaType = ((JSONObject) this.target).optInt("media_type", -1);
        if (mediaType != 0) {
            if (mediaType != 1) {
                return 3;
            }
            return 1;
        }
        return 2;
    }

    @Override
    public Object construct() {
        Type type = (Type) this.target;
        if (type instanceof ParameterizedType) {
            Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (type2 instanceof Class) {
                return EnumSet.noneOf((Class) type2);
            }
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }

    /**
     * A response with any status code resumes the continuation with the Response itself, without
     * the state check that onFailure makes.
     */
    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        ((wc.j_2) this.target).o(response);
    }
}
