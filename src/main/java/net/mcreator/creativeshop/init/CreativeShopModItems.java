/*
 * Queues the items listed here in a deferred item registry under "creative_shop". They are plain
 * items built by their own classes, two spawn eggs, a four-piece armor set, and one item for each
 * of the three blocks in CreativeShopModBlocks. Block items read the block's id eagerly with
 * getId() to name themselves. They call the block's get() only inside the supplier, which works
 * because Forge fills the block registry before the item registry. Each supplier creates its
 * instance when the item registry event fires; until then the fields cannot be resolved with
 * get().
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.block.display.AirDropBoxDisplayItem;
import net.mcreator.creativeshop.block.display.CSATMDisplayItem;
import net.mcreator.creativeshop.item.ActivedWalkieTalkieItem;
import net.mcreator.creativeshop.item.AwpAmmoOneItem;
import net.mcreator.creativeshop.item.AwpAmmoOneOrigItem;
import net.mcreator.creativeshop.item.BankNote10Item;
import net.mcreator.creativeshop.item.Banknote100MRItem;
import net.mcreator.creativeshop.item.Banknote50MRItem;
import net.mcreator.creativeshop.item.Banknote5MRItem;
import net.mcreator.creativeshop.item.DeactivedWalkieTalkieItem;
import net.mcreator.creativeshop.item.IngotSteelItem;
import net.mcreator.creativeshop.item.ItemBulletItem;
import net.mcreator.creativeshop.item.LaptopCSItem;
import net.mcreator.creativeshop.item.LaptopDarkCSItem;
import net.mcreator.creativeshop.item.MKAwpItem;
import net.mcreator.creativeshop.item.MR1MoneyItem;
import net.mcreator.creativeshop.item.MR2MoneyItem;
import net.mcreator.creativeshop.item.MR3MoneyItem;
import net.mcreator.creativeshop.item.MSTArmorItem;
import net.mcreator.creativeshop.item.MSTSwordItem;
import net.mcreator.creativeshop.item.MT10KopItem;
import net.mcreator.creativeshop.item.MT20KopItem;
import net.mcreator.creativeshop.item.MT30KopItem;
import net.mcreator.creativeshop.item.MT5Item;
import net.mcreator.creativeshop.item.MTKBankCardItem;
import net.mcreator.creativeshop.item.MatavasonItem;
import net.mcreator.creativeshop.item.MkAutogunItem;
import net.mcreator.creativeshop.item.MkPistoletSuperItem;
import net.mcreator.creativeshop.item.PaperWithPINCodeItem;
import net.mcreator.creativeshop.item.PaperWithPINCodeSmatauItem;
import net.mcreator.creativeshop.item.PoopItem;
import net.mcreator.creativeshop.item.RawSteelItem;
import net.mcreator.creativeshop.item.SigaraItem;
import net.mcreator.creativeshop.item.VitekPlayFNF1ChartItem;
import net.mcreator.creativeshop.item.VitekPlayFNF2ChaptItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModItems {
	/**
	 * Spawn eggs and block items reach into CreativeShopModEntities and CreativeShopModBlocks.
	 * Those registers must also be attached for the get() calls inside these suppliers to resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"creative_shop");
	public static final RegistryObject<Item> BANKNOTE_5_MR = REGISTRY.register("banknote_5_mr",
			() -> new Banknote5MRItem());
	public static final RegistryObject<Item> MR_1_MONEY = REGISTRY.register("mr_1_money", () -> new MR1MoneyItem());
	public static final RegistryObject<Item> MR_2_MONEY = REGISTRY.register("mr_2_money", () -> new MR2MoneyItem());
	public static final RegistryObject<Item> BANK_NOTE_10 = REGISTRY.register("bank_note_10",
			() -> new BankNote10Item());
	public static final RegistryObject<Item> BANKNOTE_100_MR = REGISTRY.register("banknote_100_mr",
			() -> new Banknote100MRItem());
	public static final RegistryObject<Item> MR_3_MONEY = REGISTRY.register("mr_3_money", () -> new MR3MoneyItem());
	public static final RegistryObject<Item> ITEM_BULLET = REGISTRY.register("item_bullet", () -> new ItemBulletItem());
	/**
	 * The egg receives the RegistryObject itself, which is a supplier, rather than the EntityType,
	 * so the entity type need not exist when the egg is built. The two ints are the egg's primary
	 * and secondary colours as packed values.
	 */
	public static final RegistryObject<Item> MK_VOR_SPAWN_EGG = REGISTRY.register("mk_vor_spawn_egg",
			() -> new ForgeSpawnEggItem(CreativeShopModEntities.MK_VOR, -16777216, -1, new Item.Properties()));
	/**
	 * Same supplier-based egg for the second CREATURE type, with its own colour pair.
	 */
	public static final RegistryObject<Item> KAKASHKA_SPAWN_EGG = REGISTRY.register("kakashka_spawn_egg",
			() -> new ForgeSpawnEggItem(CreativeShopModEntities.KAKASHKA, -11651052, -9808332, new Item.Properties()));
	public static final RegistryObject<Item> MST_SWORD = REGISTRY.register("mst_sword", () -> new MSTSwordItem());
	public static final RegistryObject<Item> MT_10_KOP = REGISTRY.register("mt_10_kop", () -> new MT10KopItem());
	public static final RegistryObject<Item> MT_20_KOP = REGISTRY.register("mt_20_kop", () -> new MT20KopItem());
	public static final RegistryObject<Item> MT_30_KOP = REGISTRY.register("mt_30_kop", () -> new MT30KopItem());
	public static final RegistryObject<Item> BANKNOTE_50_MR = REGISTRY.register("banknote_50_mr",
			() -> new Banknote50MRItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> MK_PISTOLET_SUPER = REGISTRY.register("mk_pistolet_super",
			() -> new MkPistoletSuperItem());
	public static final RegistryObject<Item> ACTIVED_WALKIE_TALKIE = REGISTRY.register("actived_walkie_talkie",
			() -> new ActivedWalkieTalkieItem());
	/**
	 * Takes the item name from the block's registry id via m_135815_, so the block and its item
	 * share a name. Uses AirDropBoxDisplayItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> AIR_DROP_ITEMS = REGISTRY.register(CreativeShopModBlocks.AIR_DROP_ITEMS.getId().m_135815_(),
			() -> new AirDropBoxDisplayItem(CreativeShopModBlocks.AIR_DROP_ITEMS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVED_WALKIE_TALKIE = REGISTRY.register("deactived_walkie_talkie",
			() -> new DeactivedWalkieTalkieItem());
	public static final RegistryObject<Item> MK_AWP = REGISTRY.register("mk_awp", () -> new MKAwpItem());
	public static final RegistryObject<Item> AWP_AMMO_ONE = REGISTRY.register("awp_ammo_one",
			() -> new AwpAmmoOneItem());
	public static final RegistryObject<Item> AWP_AMMO_ONE_ORIG = REGISTRY.register("awp_ammo_one_orig",
			() -> new AwpAmmoOneOrigItem());
	public static final RegistryObject<Item> LAPTOP_CS = REGISTRY.register("laptop_cs", () -> new LaptopCSItem());
	public static final RegistryObject<Item> MK_AUTOGUN = REGISTRY.register("mk_autogun", () -> new MkAutogunItem());
	public static final RegistryObject<Item> LAPTOP_DARK_CS = REGISTRY.register("laptop_dark_cs",
			() -> new LaptopDarkCSItem());
	public static final RegistryObject<Item> MTK_BANK_CARD = REGISTRY.register("mtk_bank_card",
			() -> new MTKBankCardItem());
	/**
	 * Like AIR_DROP_ITEMS, this item is named from the CSATM block id and uses a display item
	 * subclass. CreativeShopModBlocks.CSATM.get() inside the supplier needs the block registry
	 * filled first.
	 */
	public static final RegistryObject<Item> CSATM = REGISTRY.register(CreativeShopModBlocks.CSATM.getId().m_135815_(),
			() -> new CSATMDisplayItem(CreativeShopModBlocks.CSATM.get(), new Item.Properties()));
	public static final RegistryObject<Item> MATAVASON = REGISTRY.register("matavason", () -> new MatavasonItem());
	public static final RegistryObject<Item> PAPER_WITH_PIN_CODE = REGISTRY.register("paper_with_pin_code",
			() -> new PaperWithPINCodeItem());
	public static final RegistryObject<Item> PAPER_WITH_PIN_CODE_SMATAU = REGISTRY.register("paper_with_pin_code_smatau",
			() -> new PaperWithPINCodeSmatauItem());
	public static final RegistryObject<Item> SIGARA = REGISTRY.register("sigara", () -> new SigaraItem());
	/**
	 * The armor pieces are typed as RegistryObject<MSTArmorItem>, so callers get the subclass
	 * without a cast. Each piece is one MSTArmorItem built with its ArmorItem.Type slot and
	 * default properties.
	 */
	public static final RegistryObject<MSTArmorItem> MST_ARMOR_HELMET = REGISTRY.register("mst_armor_helmet",
			() -> new MSTArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MSTArmorItem> MST_ARMOR_CHESTPLATE = REGISTRY.register("mst_armor_chestplate",
			() -> new MSTArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MSTArmorItem> MST_ARMOR_LEGGINGS = REGISTRY.register("mst_armor_leggings",
			() -> new MSTArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MSTArmorItem> MST_ARMOR_BOOTS = REGISTRY.register("mst_armor_boots",
			() -> new MSTArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> INGOT_STEEL = REGISTRY.register("ingot_steel", () -> new IngotSteelItem());
	/**
	 * STEEL_CRAFTER goes through the block helper and gets a plain BlockItem rather than a display
	 * item.
	 */
	public static final RegistryObject<Item> STEEL_CRAFTER = block(CreativeShopModBlocks.STEEL_CRAFTER);
	public static final RegistryObject<Item> VITEK_PLAY_FNF_1_CHART = REGISTRY.register("vitek_play_fnf_1_chart",
			() -> new VitekPlayFNF1ChartItem());
	public static final RegistryObject<Item> VITEK_PLAY_FNF_2_CHAPT = REGISTRY.register("vitek_play_fnf_2_chapt",
			() -> new VitekPlayFNF2ChaptItem());
	public static final RegistryObject<Item> MT_5 = REGISTRY.register("mt_5", () -> new MT5Item());

	/**
	 * Registers a plain BlockItem under the name that m_135815_ returns for the given block's id.
	 * getId() is read at class load, but block.get() waits inside the supplier, so the block only
	 * has to be registered by the time the item registry event runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
