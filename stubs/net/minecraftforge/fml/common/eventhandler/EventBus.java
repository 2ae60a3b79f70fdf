// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

/**
 * A class registers its static @SubscribeEvent methods, an object its instance ones. post calls each
 * method whose parameter the event is, a RegistryEvent.Register by its type argument.
 */
public class EventBus {
    private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        if (!targets.add(target)) return;
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(new Object[] { isClass ? null : target, m });
    }

    /**
     * Calls listeners in registration order, ignoring priority, and always returns false, where
     * Forge returns whether the event was canceled.
     */
    public boolean post(Event event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method m = (Method) listener[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            Type param = m.getGenericParameterTypes()[0];
            if (event instanceof RegistryEvent.Register && param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) continue;
            try { m.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e); }
        }
        return false;
    }
}
