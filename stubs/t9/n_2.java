// Stand-in name for Kotlin's Function2: the real one, under the name the recovered code uses.
package t9;

public interface n_2 extends functions.Function2 {
}
