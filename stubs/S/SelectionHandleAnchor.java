/* Stand-in: Compose foundation text-selection SelectionHandleAnchor. */
package S;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}
