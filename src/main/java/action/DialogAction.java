package action;

/** A callback a material dialog's content registers for its buttons to run. */
public interface DialogAction extends kc.a_2<Xb.y_2> {
}
