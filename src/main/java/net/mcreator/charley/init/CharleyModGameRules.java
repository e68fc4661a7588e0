package net.mcreator.charley.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The rule key is a static field, so it is registered when this class is first loaded, not when an
 * event is handled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharleyModGameRules {
/*
1- "GameRules.Key<GameRules.BooleanValue>": GameRules.Key é uma classe, e o tipo entre < > garante,
na compilação, que essa chave só guarda um valor booleano

2- CAN_CHARLEY_RUN é uma regra que pode ser ligada ou desligada no jogo, por comando:
/gamerule canCharleyRun true

3- GameRules.m_46189_() é um método estático da classe GameRules (nome ofuscado) que registra a regra
*/
    public static final GameRules.Key<GameRules.BooleanValue> CAN_CHARLEY_RUN = GameRules.m_46189_("canCharleyRun",
            GameRules.Category.MOBS, //MOBS pois, em "Game Rules" (config mundo), Mobs é a categoria em que o can charley run fica
            GameRules.BooleanValue.m_46250_(true)); // em .m_46250_(true), o valor inicial é ligado
}
