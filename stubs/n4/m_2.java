// Alias: androidx.room.util.TableInfo.Companion (o is read); e is kotlin.coroutines.intrinsics createCoroutineUnintercepted and c Compose's border, read under this name.
package n4;

public final class m_2 {
    private m_2() {
    }

    public static p_2 o(r4.a_2 connection, String tableName) {
        return new p_2(androidx.room.util.TableInfo.read(connection.real, tableName));
    }

    /** kotlin.coroutines.intrinsics createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    public static kotlin.coroutines.Continuation e(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Compose's BorderKt.border(width, colour, shape): the stand-in draws no borders (see decor.Borders). */
    public static androidx.compose.ui.ModifierAliases c(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.ModifierAliases) modifier;
    }
}
