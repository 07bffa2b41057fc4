package app.data

import app.model.DocumentModel
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/** A synced entity, as the repositories see it. */
typealias SyncEntity = DocumentModel

/** The repositories' name for an entity binding. */
typealias SyncTable<T> = FieldSpec<T>

/** The local repository under its first name. */
typealias SyncRepository = repository.MediaRepository

/**
 * One entity binding: wire name, Room table, entity type, serializer, display label and the DAO
 * routes that write and read its rows.
 */
class FieldSpec<T : Any>(
    val name: String,
    val table: String,
    val type: KClass<T>,
    serializer: KSerializer<*>,
    val wireName: String,
    private val write: suspend (T) -> Unit,
    private val single: suspend (String) -> T?,
    private val list: suspend () -> List<T>,
) {
    @Suppress("UNCHECKED_CAST")
    val serializer = serializer as KSerializer<T>

    suspend fun upsert(entity: T) = write(entity)

    suspend fun findById(id: String): T? = single(id)

    suspend fun getAll(): List<T> = list()
}
