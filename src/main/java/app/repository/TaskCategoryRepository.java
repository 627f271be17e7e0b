package app.repository;

import com.welvivan.data.local.dao.TaskCategoryDao;
import com.welvivan.data.remote.WebSocketClient;

/**
 * Wraps the task category DAO; the socket argument is only validated.
 */
public final class TaskCategoryRepository {
    public final TaskCategoryDao dao;

    public TaskCategoryRepository(final TaskCategoryDao dao, final WebSocketClient ws) {
        // The socket client is only checked for null, not kept.
        a6.i_2.a0("webSocketClient", ws);
        this.dao = dao;
    }
}
