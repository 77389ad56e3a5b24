/*
 * Turns a list index into the result of the stored ItemKeyLambda for the element at that index. An
 * index outside the list throws IndexOutOfBoundsException.
 */
package app.dalnoto;

import java.util.ArrayList;

import keys.ItemKeyLambda;

public final class ProfileCardMapper extends lc.l_2 implements kc.l_2 {
    public final ItemKeyLambda mapper;
    public final ArrayList items;

    public ProfileCardMapper(ItemKeyLambda mapper, ArrayList items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.mapper.a(this.items.get(((Number) index).intValue()));
    }
}
