package usecase;

/** The streams a detail screen plays (ScopedDefinitionFactory kind 1 asks for it). */
public interface StreamStore {
}
