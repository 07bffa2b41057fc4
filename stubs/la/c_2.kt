// Alias: kotlinx.coroutines.sync.Mutex (e is lock, b is unlock).
package la

import kotlinx.coroutines.sync.Mutex

interface c_2 : Mutex {
    suspend fun e() = lock(null)

    fun b(owner: Any?) = unlock(owner)
}
