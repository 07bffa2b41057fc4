// Stand-in: every name androidx.compose.runtime.MutableState goes by, in one type the state object implements (one object passes every cast).
package androidx.compose.runtime;

public interface StateAliases extends o0.b1_2, runtime.StateHolderBase, compose.StateHolderBase {
}
