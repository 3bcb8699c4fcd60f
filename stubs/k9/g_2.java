package k9;

/** Stand-in name for Kotlin's Lazy: a real lazy value under this name. */
public interface g_2 extends kotlin.Lazy {
}
