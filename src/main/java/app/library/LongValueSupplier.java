/*
 * Each call passes the stored Long, which may be null, to LongValueMapper.map and returns its
 * result.
 */
package app.library;

import app.repository.LongValueMapper;
import kc.a_2;

public final class LongValueSupplier implements a_2 {
    public final Long $value;

    public LongValueSupplier(Long value) {
        this.$value = value;
    }

    @Override
    public final Object c() {
        return LongValueMapper.map(this.$value);
    }
}
