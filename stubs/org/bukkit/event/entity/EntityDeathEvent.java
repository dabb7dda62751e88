// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.LivingEntity;
/**
 * Unlike Bukkit's, this event has no drops or dropped experience, only the entity.
 */
public class EntityDeathEvent{
	LivingEntity entity;
	public EntityDeathEvent(LivingEntity entity){
		this.entity=entity;
	}
	public LivingEntity getEntity(){
		return entity;
	}
}
