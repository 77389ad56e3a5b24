/*
 * Maps an index to renderer.invoke(index, items.get(index)), giving the renderer both the position
 * and its element; an index outside the list throws from List.get before the renderer runs.
 */
package app.saved;

import app.di.SecurityDefinitions;
import java.util.List;

public final class IndexedItemLambda extends lc.l_2 implements kc.l_2 {
    public final SecurityDefinitions renderer;
    public final List items;

    public IndexedItemLambda(SecurityDefinitions securityDefinitions, List list) {
        super(1);
        this.renderer = securityDefinitions;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.renderer.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
