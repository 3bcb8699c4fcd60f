package inject;

/** Stand-in name for a holder that is handed a Handle (Play library internals). */
public interface ReferenceSink {
    void setReference(Handle handle);
}
