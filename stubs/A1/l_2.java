// Stands for CallbackToFutureAdapter's SafeFuture (plain stand-in, part of the camera device
// stand-in): see D.b_2.
package A1;

public class l_2 extends D.b_2 {
}
