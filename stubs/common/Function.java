package common;

/** Stand-in name for Kotlin's Function (the supertype of every function type). */
public interface Function extends kotlin.Function {
}
