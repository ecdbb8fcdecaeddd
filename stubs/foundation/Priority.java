// Stand-in for Compose's MutatePriority under the name foundation.Priority.
package foundation;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
