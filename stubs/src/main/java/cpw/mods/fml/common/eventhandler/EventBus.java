// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Holds registered handlers and calls each @SubscribeEvent method whose parameter takes the posted event. */
public class EventBus
{
    private final List<Object> handlers = new ArrayList<Object>();

    public void register(Object handler)
    {
        this.handlers.add(handler);
    }

    public void post(Event event)
    {
        for (Object handler : new ArrayList<Object>(this.handlers))
        {
            for (Method method : handler.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(handler, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
