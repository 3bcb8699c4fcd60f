package app.core;

/** Stand-in for the library owner of the suspend function SuspendResultHolder re-enters: run(argument, frame). */
public interface SuspendingRunner {
    Object run(Object argument, SuspendResultHolder frame);
}
