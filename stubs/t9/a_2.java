// Stand-in name for Kotlin's Function0: the real one, under the name the recovered code uses.
package t9;

public interface a_2 extends functions.Function0 {
}
