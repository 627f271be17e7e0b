/*
 * Wraps a downstream collector. Each emitted value must be a List of shopping list, item or
 * category entities, and convert turns them one by one into domain objects through the owner's
 * converters before the new list is passed on.
 */
package app.repository;

import com.welvivan.data.local.entity.ShoppingCategoryEntity;
import com.welvivan.data.local.entity.ShoppingItemEntity;
import com.welvivan.data.local.entity.ShoppingListEntity;

import java.util.ArrayList;
import java.util.List;

import v7.g_2;

/**
 * The collector SwitchFlow wraps around each downstream collector: every emitted list of entities
 * is handed on as the domain models the owner's converters make (variant = the call site).
 */
public final class ShoppingMapper implements g_2 {
    public final g_2 collector;
    public final ShoppingSyncRepository owner;
    public final int variant;

    public ShoppingMapper(g_2 collector, ShoppingSyncRepository owner, int variant) {
        this.collector = collector;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object a(Object value, z6.e_2 continuation) {
        // Variant 0 or 1 goes through emit, and 2 or more through map; both forward the same
        // converted list.
        return variant < 2 ? emit(value, continuation) : map(value, continuation);
    }

    public final Object emit(Object value, z6.e_2 continuation) {
        return collector.a(convert((List) value), continuation);
    }

    public final Object map(Object value, z6.e_2 continuation) {
        return collector.a(convert((List) value), continuation);
    }

    private List<Object> convert(List entities) {
        List<Object> out = new ArrayList<>(entities.size());
        // Size and order are kept, and an empty list is passed on empty. Any element that is
        // neither a list nor an item entity is cast to ShoppingCategoryEntity, and that cast
        // throws for any other type.
        for (Object e : entities) {
            if (e instanceof ShoppingListEntity) out.add(owner.toDomainList((ShoppingListEntity) e));
            else if (e instanceof ShoppingItemEntity) out.add(owner.toDomainItem((ShoppingItemEntity) e));
            else out.add(owner.toDomainCategory((ShoppingCategoryEntity) e));
        }
        return out;
    }
}
