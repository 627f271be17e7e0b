package app.repository;

import com.welvivan.data.local.dao.DebtSettlementDao;

/**
 * Wraps one DebtSettlementDao, fixed at construction because the field is final.
 */
public final class DebtSettlementRepository {
    public final DebtSettlementDao dao;

    public DebtSettlementRepository(final DebtSettlementDao dao) {
        this.dao = dao;
    }
}
