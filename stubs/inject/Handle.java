package inject;

/** Stand-in name for the handle a ReferenceSink keeps (Play library internals). */
public interface Handle {
}
