package app.navigation2;

/** A key or content type of a list item, computed from the item alone (a). */
public interface ItemMapperLambda extends kc.l_2 {
}
