/* Stand-in: Compose foundation MutatePriority. */
package B;

public enum l0_2 {
    Default, UserInput, PreventUserInput
}
