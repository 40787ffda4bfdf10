/*
 * Builds, once when the class is initialized, a lookup from part-name strings to the set of Unisim
 * values each part accepts. The static block first fills one HashSet per distinct list with
 * Collections.addAll. It then registers each set under every part name that shares it, so many
 * keys point at the same set object. The class has no methods, so callers read unisimsByPart
 * directly. A name absent from the map gets null from get, and a change made through one key's set
 * is seen through every other key bound to that same set.
 */
package com.ellarel.rapidwright.device;

import com.ellarel.rapidwright.design.Unisim;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Lists of Unisims supported by each part.
 */
public final class PartUnisimSets {
    /**
     * Keys are the exact strings passed to put below: lowercase, sometimes ending in a suffix such
     * as _CIV, i, l or -es1. HashMap lookups are case-sensitive and do no prefix matching, so
     * "xc7a100t" hits but "XC7A100T" or a longer string such as "xc7a100tcsg324" returns null. The
     * field is public, static and not final, and both the map and its HashSet values are mutable,
     * so reassigning or editing them affects every reader in the JVM. HashMap is unsynchronized,
     * so writes made after initialization need their own coordination if other threads are
     * reading.
     */
    public static Map<String, HashSet<Unisim>> unisimsByPart;

    static {
        // The map is created here rather than at the declaration so the whole build stays in one
        // block. The JVM runs a static initializer once, before the class is first used, and
        // finishes it before another thread can use the class. Every reader therefore sees the
        // fully populated map, unless code writes to it afterwards.
        unisimsByPart = new HashMap<String, HashSet<Unisim>>();
        // Set built from the DSP_*58 and DSP_FP* entries, LUTCY1, LUTCY2, LOOKAHEAD8, GTYE5_QUAD,
        // DDRMC, XPHY, XPLL, MMCME5 and PCIE40E5. Among the NOC entries it lists only NOC_NMU512
        // and NOC_NSU512, with no 128-wide forms. Unlike the xcvm1402 and xcvm1502 lists, it has
        // no BUFG_PS, CPM_EXT, CPM_MAIN or PS9. It is bound below to "xcvm1302".
        HashSet<Unisim> xcvm1302Unisims = new HashSet<Unisim>();
        // Collections.addAll copies each array element into the set and returns whether anything
        // changed, a result ignored here. A HashSet drops repeats, so listing a constant twice
        // leaves the set unchanged. The set keeps no order, so the alphabetical layout of the
        // array only helps reading. Adding a Unisim constant to this array makes contains() true
        // for that constant under every key bound to this set at the end of the block.
        Collections.addAll(xcvm1302Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
                Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL,
                Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
                Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
                Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
                Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
                Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
                Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
                Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
                Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5,
                Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5,
                Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN,
                Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
                Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2,
                Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE,
                Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB,
                Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU512, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV,
                Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L,
                Unisim.PCIE40E5, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT,
                Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5,
                Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC,
                Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPIPE_QUAD, Unisim.XPLL});
        // Set holding CARRY4, MUXCY, XORCY, MUXF7, MUXF8, DSP48E1, RAMB18E1 and RAMB36E1, plus
        // GTXE2_CHANNEL, GTXE2_COMMON and PCIE_2_1. Unlike xc7k325tUnisims it has no
        // IBUF_INTERMDISABLE, IBUFDS_INTERMDISABLE_INT or ZHOLD_DELAY, so contains() is false for
        // those on every key bound here. It is bound below to "xc7vx485t", "xq7vx485t" and
        // "xc7v2000t".
        HashSet<Unisim> xc7vx485tUnisims = new HashSet<Unisim>();
        // The array is alphabetical, which makes comparing this list with xc7vx690tUnisims or
        // xc7k325tUnisims a matter of lining them up side by side. Any entry added or removed here
        // changes the answer for all three keys bound to this set.
        Collections.addAll(xc7vx485tUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
                Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
                Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
                Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTXE2_CHANNEL, Unisim.GTXE2_COMMON, Unisim.IBUF,
                Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
                Unisim.IBUF_IBUFDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
                Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR,
                Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO,
                Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY,
                Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PULLDOWN,
                Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32,
                Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2,
                Unisim.VCC, Unisim.XADC, Unisim.XORCY});
        // Set that, besides the shared DSP_*58, LUTCY and NOC_* entries, carries CPM5, DCMAC,
        // GTME5_QUAD, GTYP_QUAD, PCIE50E5, IBUFDS_GTME5, OBUFDS_GTME5, NOC_NIDB, NOC_NPP_RPTR and
        // NOC_NPS7575. None of these appear in the other lists in this block. It also has BUFG_PS,
        // MBUFG_PS and PS9, and it is bound below to "xcvp1202".
        HashSet<Unisim> xcvp1202Unisims = new HashSet<Unisim>();
        // Both the IBUFDISABLE and the DCIEN buffer variants are listed here, but no
        // *_INTERMDISABLE variant, which differs from xcvm1402Unisims. A part key bound here
        // therefore answers false for IOBUF_INTERMDISABLE.
        Collections.addAll(xcvp1202Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
                Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CPM5, Unisim.DCMAC,
                Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG,
                Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58,
                Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0,
                Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG,
                Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58,
                Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58,
                Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.GND,
                Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
                Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5,
                Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1,
                Unisim.IDELAYE5, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
                Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3,
                Unisim.IOBUF_DCIEN, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8,
                Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1,
                Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_PS,
                Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NIDB, Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPP_RPTR,
                Unisim.NOC_NPS5555, Unisim.NOC_NPS7575, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512,
                Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
                Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5,
                Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
                Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
                Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
                Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPLL});
        // Set holding GTHE2_CHANNEL, GTHE2_COMMON and PCIE_3_0. It also holds IBUF_INTERMDISABLE,
        // IBUFDS_INTERMDISABLE_INT and ZHOLD_DELAY, which xc7vx690tUnisims lacks even though both
        // carry GTHE2 and PCIE_3_0. It is bound below to "xc7vx330t" and "xq7vx330t".
        HashSet<Unisim> xc7vx330tUnisims = new HashSet<Unisim>();
        // Because this list and the xc7vx690t list differ only in a few entries, a maintainer
        // merging them would change contains() results for those INTERMDISABLE and ZHOLD_DELAY
        // entries on one group of keys.
        Collections.addAll(xc7vx330tUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
                Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
                Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
                Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTHE2_CHANNEL, Unisim.GTHE2_COMMON, Unisim.IBUF,
                Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
                Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2,
                Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY,
                Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1,
                Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE,
                Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR, Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY,
                Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_3_0, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
                Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
                Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY});
        // Set holding GTHE2_CHANNEL, GTHE2_COMMON and PCIE_3_0. It adds BUFG_LB, which no other
        // list in this block contains. Like xc7vx690tUnisims it has no INTERMDISABLE entries and
        // no ZHOLD_DELAY. It is bound below to "xc7vh870t" and "xc7vh580t".
        HashSet<Unisim> xc7vh870tUnisims = new HashSet<Unisim>();
        Collections.addAll(xc7vh870tUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFG_LB, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR,
                Unisim.BUFMRCE, Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET,
                Unisim.DNA_PORT, Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
                Unisim.FIFO18E1, Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTHE2_CHANNEL,
                Unisim.GTHE2_COMMON, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2,
                Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK,
                Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY, Unisim.INV, Unisim.IN_FIFO,
                Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3,
                Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY,
                Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR, Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY,
                Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_3_0, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
                Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
                Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY});
        // Set with CARRY8, MUXF9, the DSP_ALU, DSP_MULTIPLIER and DSP_PREADD family, MMCME3_ADV,
        // PLLE3_ADV, SYSMONE1 and FRAME_ECCE3. It is the list here that pairs GTHE3 and GTYE3
        // channels with CMAC, ILKN and PCIE_3_1. It is bound below to many keys, among them
        // "xcvu065", "xcvu080", "xcvu095", "xcvu125", "xcvu160" and "xcvu190" with their _CIV
        // forms, and to "xcku095" and "xqku095".
        HashSet<Unisim> xcvu160Unisims = new HashSet<Unisim>();
        // Removing GTYE3_CHANNEL or ILKN here would also change the answers for "xcku095" and
        // "xqku095", since they share this set object rather than holding a copy.
        Collections.addAll(xcvu160Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMAC, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER,
                Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR,
                Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE3, Unisim.GND, Unisim.GTHE3_CHANNEL, Unisim.GTHE3_COMMON, Unisim.GTYE3_CHANNEL,
                Unisim.GTYE3_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE3,
                Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKN, Unisim.INBUF,
                Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2,
                Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME3_ADV, Unisim.MUXF7,
                Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_GTE3, Unisim.OBUFDS_GTE3_ADV,
                Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PCIE_3_1, Unisim.PLLE3_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
                Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE3, Unisim.SYSMONE1, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2,
                Unisim.VCC});
        // Set holding CMACE4, GTM_DUAL, GTYE4_CHANNEL, GTYE4_COMMON, IBUFDS_GTM, ILKNE4, PCIE4CE4,
        // URAM288 and the three HBM_* entries (HBM_REF_CLK, HBM_SNGLBLI_INTF_APB,
        // HBM_SNGLBLI_INTF_AXI). Unlike xcvu29pUnisims it lists no RAMD32M64. It is bound below to
        // "xcvu57p" and "xcvu57p_CIV".
        HashSet<Unisim> xcvu57pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcvu57pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTM_DUAL, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON,
                Unisim.HARD_SYNC, Unisim.HBM_REF_CLK, Unisim.HBM_SNGLBLI_INTF_APB, Unisim.HBM_SNGLBLI_INTF_AXI,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUFDS_GTM, Unisim.IBUF_ANALOG,
                Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF,
                Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2,
                Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7,
                Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
                Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFDS_GTM, Unisim.OBUFDS_GTM_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
                Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
                Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR,
                Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288,
                Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Built like xcvu160Unisims with CMAC, PCIE_3_1, MMCME3_ADV and SYSMONE1. It has only the
        // GTHE3 channel and common entries, with no GTYE3_* and no ILKN. It is bound below to
        // "xcvu440" and "xcvu440_CIV".
        HashSet<Unisim> xcvu440Unisims = new HashSet<Unisim>();
        Collections.addAll(xcvu440Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMAC, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER,
                Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR,
                Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE3, Unisim.GND, Unisim.GTHE3_CHANNEL, Unisim.GTHE3_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE3, Unisim.IBUF_ANALOG, Unisim.ICAPE3,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME3_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_GTE3, Unisim.OBUFDS_GTE3_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
                Unisim.PCIE_3_1, Unisim.PLLE3_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
                Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR,
                Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE3, Unisim.SYSMONE1, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2,
                Unisim.VCC});
        // Set with BUFG_PS, MBUFG_PS, CPM_EXT, CPM_MAIN, PS9 and the *_INTERMDISABLE I/O buffer
        // variants. It has no BUFGCE_DIV, BUFGCTRL, DDRMC, MMCME5, XPHY, XPLL or LCLK_DELAY. It is
        // bound below to "xcvm1502".
        HashSet<Unisim> xcvm1502Unisims = new HashSet<Unisim>();
        // Among the global-buffer entries this list keeps BUFGCE, BUFG_FABRIC, BUFG_GT,
        // BUFG_GT_SYNC and BUFG_PS, and among the M-prefixed ones it keeps MBUFGCE, MBUFG_GT and
        // MBUFG_PS, with no MBUFGCE_DIV or MBUFGCTRL.
        Collections.addAll(xcvm1502Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFG_FABRIC, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CPM_EXT, Unisim.CPM_MAIN, Unisim.DPLL, Unisim.DSP_ALUADD,
                Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
                Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
                Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
                Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
                Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
                Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
                Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS,
                Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IBUFDS_GTE5,
                Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IOBUF,
                Unisim.IOBUFDS, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE,
                Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE,
                Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFG_GT, Unisim.MBUFG_PS, Unisim.MRMAC,
                Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC,
                Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_GTE5,
                Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L,
                Unisim.PCIE40E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT,
                Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5,
                Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC,
                Unisim.XPIPE_QUAD});
        // Set holding CMACE4, GTM_DUAL, GTYE4_CHANNEL, GTYE4_COMMON, ILKNE4, PCIE40E4, RAMD32M64
        // and URAM288, with no HBM_* entries. It is bound below to "xcvu27p", "xcvu29p" and
        // "xcvu29p_CIV".
        HashSet<Unisim> xcvu29pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcvu29pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTM_DUAL, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON,
                Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUFDS_GTM,
                Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4,
                Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1,
                Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV,
                Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY,
                Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFDS_GTM, Unisim.OBUFDS_GTM_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
                Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
                Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding BUFG_PS, PS8, FE, HSADC and HSDAC together with CMACE4, ILKNE4, PCIE40E4,
        // GTYE4_CHANNEL and URAM288. It is bound below to "xczu21dr", "xczu27dr", "xczu28dr",
        // "xczu29dr" and "xczu39dr", and to several xq-prefixed names.
        HashSet<Unisim> xczu29drUnisims = new HashSet<Unisim>();
        // Compared with xczu25drUnisims, this list also carries BSCANE2, DCIRESET, DNA_PORTE2,
        // EFUSE_USR, FRAME_ECCE4, ICAPE3, MASTER_JTAG, PS8, STARTUPE3 and USR_ACCESSE2.
        Collections.addAll(xczu29drUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET,
                Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA,
                Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD,
                Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FE,
                Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL,
                Unisim.GTYE4_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.HSADC, Unisim.HSDAC, Unisim.IBUFCTRL,
                Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL,
                Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE,
                Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP,
                Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32,
                Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E,
                Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
                Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set with no GT*, IBUFDS_GTE2 or PCIE entries, while keeping XADC and ZHOLD_DELAY. It has
        // no ODELAYE2 and no OBUFTDS_DCIEN. It is bound below to "xc7s75", "xc7s100", "xa7s75" and
        // "xa7s100". "xc7s25" and "xc7s50" go to xc7a100tUnisims instead, so their answers differ
        // from this set's.
        HashSet<Unisim> xc7s75Unisims = new HashSet<Unisim>();
        Collections.addAll(xc7s75Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
                Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
                Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
                Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT,
                Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE,
                Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
                Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE,
                Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV,
                Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.ODDR, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PHASER_IN,
                Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL,
                Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1,
                Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY,
                Unisim.ZHOLD_DELAY});
        // Set holding CMACE4, GTM_DUAL, IBUFDS_GTM, PCIE4CE4, RAMD32M64 and URAM288, with no
        // ILKNE4 and no HBM_* entries. It is bound below to "xcu26", "xcux35", "xcvu23p" and
        // "xcvu23p_CIV".
        HashSet<Unisim> xcu26Unisims = new HashSet<Unisim>();
        Collections.addAll(xcu26Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTM_DUAL, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON,
                Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUFDS_GTM,
                Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF,
                Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2,
                Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7,
                Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
                Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFDS_GTM, Unisim.OBUFDS_GTM_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
                Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
                Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
                Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288,
                Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding BUFG_PS and PS8, with no BUFG_GT, no GT channel or common, no PCIE entry and
        // no URAM288, but with RAMD32M64. It is bound below to "xczu2cg", "xczu2eg", "xczu3cg",
        // "xczu3eg", "xazu2eg", "xazu3eg" and "xqzu3eg".
        HashSet<Unisim> xczu3egUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu3egUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_PS, Unisim.CARRY8,
                Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF,
                Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA,
                Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE,
                Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND,
                Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN,
                Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8,
                Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE,
                Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4,
                Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding BIBUF and PS7 together with CARRY4, MUXCY, DSP48E1 and the other entries
        // shared with the xc7a100t list, with no GT* or PCIE entries. It is bound below to
        // "xc7z007s", "xc7z010", "xc7z014s" and "xc7z020", to their i forms, and to "xa7z010",
        // "xa7z020" and "xq7z020".
        HashSet<Unisim> xc7z020Unisims = new HashSet<Unisim>();
        Collections.addAll(xc7z020Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BIBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG,
                Unisim.BUFGCE, Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR,
                Unisim.BUFMRCE, Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET,
                Unisim.DNA_PORT, Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
                Unisim.FIFO18E1, Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.IBUF, Unisim.IBUFDS,
                Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT,
                Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK,
                Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.ODDR, Unisim.OR2L, Unisim.OSERDESE2,
                Unisim.OUT_FIFO, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY,
                Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PS7, Unisim.PULLDOWN,
                Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32,
                Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2,
                Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY});
        // Set holding the HBM_* entries, ILKNE4, and both PCIE40E4 and PCIE4CE4, with no GTM_DUAL.
        // It is bound below to many keys, among them "xcvu35p", "xcvu37p", "xcvu45p" and "xcvu47p"
        // with _CIV forms, "xqvu37p", "xcu50", "xcu55c", "xcu55n", "xcu280" and "xcu280-es1".
        HashSet<Unisim> xcvu35pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcvu35pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HBM_REF_CLK, Unisim.HBM_SNGLBLI_INTF_APB, Unisim.HBM_SNGLBLI_INTF_AXI, Unisim.HPIO_VREF,
                Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3,
                Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
                Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8,
                Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
                Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN,
                Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PCIE4CE4, Unisim.PLLE4_ADV,
                Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE,
                Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4,
                Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2,
                Unisim.VCC});
        // Set holding GTM_DUAL, CMACE4, PCIE4CE4 and URAM288. It has none of BSCANE2, DCIRESET,
        // DNA_PORTE2, EFUSE_USR, FRAME_ECCE4, ICAPE3, MASTER_JTAG, STARTUPE3 or USR_ACCESSE2, all
        // of which xcku5pUnisims carries. It is bound below to "xcku19p" and "xcku19p_CIV".
        HashSet<Unisim> xcku19pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcku19pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BUFCE_LEAF, Unisim.BUFCE_ROW,
                Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.CARRY8,
                Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DIFFINBUF, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU,
                Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT,
                Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
                Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.GND, Unisim.GTM_DUAL, Unisim.GTYE4_CHANNEL,
                Unisim.GTYE4_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4,
                Unisim.IBUFDS_GTM, Unisim.IBUF_ANALOG, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF,
                Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2,
                Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8,
                Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
                Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFDS_GTM, Unisim.OBUFDS_GTM_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
                Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
                Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
                Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE,
                Unisim.VCC});
        // Set with the same trimmed group as xcku19pUnisims, so BSCANE2, ICAPE3, STARTUPE3 and the
        // rest of that group are absent. It holds BUFG_PS, FE, HSADC, HSDAC, ILKNE4, CMACE4 and
        // PCIE40E4, but no PS8. It is bound below to "xczu25dr".
        HashSet<Unisim> xczu25drUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu25drUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BUFCE_LEAF, Unisim.BUFCE_ROW,
                Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS,
                Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DIFFINBUF, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU,
                Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT,
                Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
                Unisim.FE, Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON,
                Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.HSADC, Unisim.HSDAC, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4,
                Unisim.IBUF_ANALOG, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF,
                Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2,
                Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8,
                Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
                Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN,
                Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PULLDOWN,
                Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E,
                Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE,
                Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
                Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.VCC});
        // Set holding GTXE2_CHANNEL, GTXE2_COMMON, PCIE_2_1, the INTERMDISABLE entries and
        // ZHOLD_DELAY. Unlike xc7k325tUnisims it has no ODELAYE2, IDELAYE2_FINEDELAY or
        // OBUFTDS_DCIEN. It is bound below to "xc7k355t", "xc7k420t" and "xc7k480t" together with
        // their i and l forms.
        HashSet<Unisim> xc7k420tUnisims = new HashSet<Unisim>();
        Collections.addAll(xc7k420tUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
                Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
                Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
                Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTXE2_CHANNEL, Unisim.GTXE2_COMMON, Unisim.IBUF,
                Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
                Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2,
                Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO,
                Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3,
                Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY,
                Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.ODDR,
                Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
                Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
                Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY});
        // Set that lists both the *_IBUFDISABLE and the *_INTERMDISABLE buffer variants. It adds
        // DDRMC, XPHY, XPLL, MMCME5, LCLK_DELAY, PS9, NPI_NIR, CPM_EXT and CPM_MAIN. It is bound
        // below to "xcvm1402".
        HashSet<Unisim> xcvm1402Unisims = new HashSet<Unisim>();
        // The IOBUF entries here run through DCIEN, DIFF_OUT, DIFF_OUT_DCIEN,
        // DIFF_OUT_INTERMDISABLE and INTERMDISABLE forms, so contains() is true for all of them on
        // "xcvm1402".
        Collections.addAll(xcvm1402Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
                Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CPM_EXT,
                Unisim.CPM_MAIN, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX,
                Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1,
                Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG,
                Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX,
                Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58,
                Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58,
                Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
                Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT,
                Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IBUFDS_DPHY,
                Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUFE3,
                Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IOBUF,
                Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT,
                Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE,
                Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY,
                Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
                Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV,
                Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB,
                Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128,
                Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
                Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP,
                Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9, Unisim.PULLDOWN,
                Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
                Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
                Unisim.XPIPE_QUAD, Unisim.XPLL});
        // Set holding both the GTHE4 and the GTYE4 channel and common entries, plus CMACE4,
        // ILKNE4, PCIE40E4, PS8 and URAM288. It is bound below to "xczu11eg", "xczu17eg" and
        // "xczu19eg", and also to "xcku11p" and "xcku15p" with their _CIV and xq forms. Because of
        // that, get("xcku15p").contains(Unisim.PS8) is true.
        HashSet<Unisim> xczu11egUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu11egUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET,
                Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA,
                Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD,
                Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
                Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL,
                Unisim.GTHE4_COMMON, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF,
                Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3,
                Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
                Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8,
                Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
                Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN,
                Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PS8,
                Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE,
                Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4,
                Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2,
                Unisim.VCC});
        // Set that differs from xczu3egUnisims only in leaving out RAMD32M64. It keeps BUFG_PS and
        // PS8 and has no GT or PCIE entries. It is bound below to "xczu1eg", "xczu1cg" and
        // "xazu1eg".
        HashSet<Unisim> xczu1egUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu1egUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_PS, Unisim.CARRY8,
                Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF,
                Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA,
                Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE,
                Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND,
                Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN,
                Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8,
                Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E,
                Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE,
                Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
                Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set that matches xc7s75Unisims except that it leaves out XADC, so contains(Unisim.XADC)
        // is false here and true there. It is bound below to "xc7s6", "xc7s15", "xa7s6" and
        // "xa7s15".
        HashSet<Unisim> xc7s15Unisims = new HashSet<Unisim>();
        Collections.addAll(xc7s15Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
                Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
                Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
                Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT,
                Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE,
                Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
                Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE,
                Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV,
                Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.ODDR, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PHASER_IN,
                Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL,
                Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1,
                Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XORCY, Unisim.ZHOLD_DELAY});
        // Set holding GTHE4_CHANNEL, GTHE4_COMMON and PCIE4CE4, with no CMACE4, no URAM288 and no
        // RAMD32M64. It is bound below to "xcau10p" and "xcau15p". "xcau20p" and "xcau25p" use
        // xcku5pUnisims instead.
        HashSet<Unisim> xcau15pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcau15pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
                Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2,
                Unisim.VCC});
        // Set holding the HBM_* entries and PCIE4CE4, with no ILKNE4, no PCIE40E4 and no GTM_DUAL.
        // It is bound below to "xcvu31p" and "xcvu33p" and to their _CIV forms.
        HashSet<Unisim> xcvu31pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcvu31pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HBM_REF_CLK, Unisim.HBM_SNGLBLI_INTF_APB, Unisim.HBM_SNGLBLI_INTF_AXI, Unisim.HPIO_VREF,
                Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
                Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
                Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding GTYE4_CHANNEL, GTYE4_COMMON, PCIE4CE4, RAMD32M64 and URAM288, with no
        // CMACE4, no ILKNE4 and no HBM_* entries. It is bound below to "xcvu19p" and
        // "xcvu19p_CIV".
        HashSet<Unisim> xcvu19pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcvu19pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
                Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
                Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding GTXE2_CHANNEL, GTXE2_COMMON, PCIE_2_1, ODELAYE2, IDELAYE2_FINEDELAY,
        // OBUFTDS_DCIEN, the INTERMDISABLE entries and ZHOLD_DELAY. It is bound below to many
        // keys, among them "xc7k70t", "xc7k160t", "xc7k325t" and "xc7k410t" with i and l forms,
        // "xa7k160t", "xc7v585t" and "xq7v585t".
        HashSet<Unisim> xc7k325tUnisims = new HashSet<Unisim>();
        // Since "xc7v585t" shares this set, adding or removing an entry here also changes that
        // key's answers, not just those of the k-prefixed names.
        Collections.addAll(xc7k325tUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
                Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
                Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
                Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTXE2_CHANNEL, Unisim.GTXE2_COMMON, Unisim.IBUF,
                Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
                Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2,
                Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY,
                Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1,
                Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE,
                Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR, Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY,
                Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
                Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
                Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY});
        // Set holding MMCME3_ADV, SYSMONE1, GTHE3_CHANNEL and GTHE3_COMMON. It has no PCIE entry
        // and none of BSCANE2, DCIRESET, DNA_PORTE2, EFUSE_USR, FRAME_ECCE3, ICAPE3, MASTER_JTAG,
        // STARTUPE3 or USR_ACCESSE2. It is bound below to "xcku025".
        HashSet<Unisim> xcku025Unisims = new HashSet<Unisim>();
        Collections.addAll(xcku025Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BUFCE_LEAF, Unisim.BUFCE_ROW,
                Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.CARRY8,
                Unisim.CFGLUT5, Unisim.DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.GND,
                Unisim.GTHE3_CHANNEL, Unisim.GTHE3_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL,
                Unisim.IBUFDS_GTE3, Unisim.IBUF_ANALOG, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV,
                Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3,
                Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME3_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9,
                Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_GTE3, Unisim.OBUFDS_GTE3_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
                Unisim.PLLE3_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE,
                Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.SYSMONE1, Unisim.TX_BITSLICE,
                Unisim.TX_BITSLICE_TRI, Unisim.VCC});
        // Set holding BIBUF and PS7 together with GTPE2_CHANNEL, GTPE2_COMMON, IBUFDS_GTE2 and
        // PCIE_2_1. It is bound below to "xc7z012s", "xc7z015" and "xc7z015i", while "xc7z010" and
        // "xc7z020" use xc7z020Unisims, which has no GT entries.
        HashSet<Unisim> xc7z015Unisims = new HashSet<Unisim>();
        Collections.addAll(xc7z015Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BIBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG,
                Unisim.BUFGCE, Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR,
                Unisim.BUFMRCE, Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET,
                Unisim.DNA_PORT, Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
                Unisim.FIFO18E1, Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTPE2_CHANNEL,
                Unisim.GTPE2_COMMON, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2,
                Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE,
                Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
                Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE,
                Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV,
                Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.ODDR, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_2_1,
                Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF,
                Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PS7, Unisim.PULLDOWN, Unisim.PULLUP,
                Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
                Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC,
                Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY});
        // Set holding the AIE_NOC_* and AIE_PL_* entries, DDRMC, XPHY, XPLL, PS9 and
        // OBUFDS_DPHY_COMP, with no LCLK_DELAY. It is bound below to "xcve1752" and "xcvc1702".
        HashSet<Unisim> xcve1752Unisims = new HashSet<Unisim>();
        // The ten AIE_* entries open this array and are shared with the xcvc1902 and xcvc1502
        // lists, so removing one here does not affect the keys bound to those sets.
        Collections.addAll(xcve1752Unisims,
                new Unisim[]{Unisim.AIE_NOC_M_AXI, Unisim.AIE_NOC_M_AXIS, Unisim.AIE_NOC_S_AXI, Unisim.AIE_NOC_S_AXIS,
                Unisim.AIE_PL_M_AXIS32, Unisim.AIE_PL_M_AXIS64, Unisim.AIE_PL_M_EVENTS, Unisim.AIE_PL_S_AXIS32,
                Unisim.AIE_PL_S_AXIS64, Unisim.AIE_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE,
                Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC,
                Unisim.BUFG_PS, Unisim.CPM_EXT, Unisim.CPM_MAIN, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL,
                Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
                Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
                Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
                Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
                Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
                Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
                Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
                Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE,
                Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE,
                Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5,
                Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN,
                Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE,
                Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.IOBUF_INTERMDISABLE,
                Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3,
                Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV,
                Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB,
                Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128,
                Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
                Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9,
                Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
                Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
                Unisim.XPIPE_QUAD, Unisim.XPLL});
        // Set holding GTPE2_CHANNEL, GTPE2_COMMON, IBUFDS_GTE2 and PCIE_2_1, with no ODELAYE2 and
        // no OBUFTDS_DCIEN. It is bound below to many keys: every a-prefixed name from "xc7a12t"
        // to "xc7a200t" with i and l forms, the xa7a and xq7a names, and "xc7s25", "xc7s50",
        // "xa7s25" and "xa7s50".
        HashSet<Unisim> xc7a100tUnisims = new HashSet<Unisim>();
        // An edit to this array reaches every one of those keys at once, which is the widest
        // effect of any single list change in this block.
        Collections.addAll(xc7a100tUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
                Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
                Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
                Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTPE2_CHANNEL, Unisim.GTPE2_COMMON, Unisim.IBUF,
                Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
                Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2,
                Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO,
                Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3,
                Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY,
                Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.ODDR,
                Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
                Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
                Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
                Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY});
        // Set holding CMACE4, PCIE40E4, RAMD32M64 and URAM288, with no ILKNE4 and no HBM_*
        // entries. It is bound below to "xcku3p", "xcku5p", "xqku5p", "xcau20p" and "xcau25p".
        HashSet<Unisim> xcku5pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcku5pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
                Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
                Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding BIBUF and PS7 together with GTXE2_CHANNEL, GTXE2_COMMON, PCIE_2_1, ODELAYE2,
        // IDELAYE2_FINEDELAY and OBUFTDS_DCIEN. It is bound below to "xc7z030", "xc7z035",
        // "xc7z045" and "xc7z100" with their i forms, and to xq- and xa-prefixed names such as
        // "xq7z100" and "xa7z030".
        HashSet<Unisim> xc7z045Unisims = new HashSet<Unisim>();
        Collections.addAll(xc7z045Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BIBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG,
                Unisim.BUFGCE, Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR,
                Unisim.BUFMRCE, Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET,
                Unisim.DNA_PORT, Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
                Unisim.FIFO18E1, Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTXE2_CHANNEL,
                Unisim.GTXE2_COMMON, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2,
                Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE,
                Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
                Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR,
                Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO,
                Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY,
                Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PS7, Unisim.PULLDOWN,
                Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32,
                Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2,
                Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY});
        // Set holding the AIE_* entries, LCLK_DELAY, DDRMC, XPHY, XPLL and PS9, with no
        // OBUFDS_DPHY_COMP, unlike xcve1752Unisims. It is bound below to "xcvc1802", "xcvc1902",
        // "xqvc1902" and "xqrvc1902".
        HashSet<Unisim> xcvc1902Unisims = new HashSet<Unisim>();
        Collections.addAll(xcvc1902Unisims,
                new Unisim[]{Unisim.AIE_NOC_M_AXI, Unisim.AIE_NOC_M_AXIS, Unisim.AIE_NOC_S_AXI, Unisim.AIE_NOC_S_AXIS,
                Unisim.AIE_PL_M_AXIS32, Unisim.AIE_PL_M_AXIS64, Unisim.AIE_PL_M_EVENTS, Unisim.AIE_PL_S_AXIS32,
                Unisim.AIE_PL_S_AXIS64, Unisim.AIE_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE,
                Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC,
                Unisim.BUFG_PS, Unisim.CPM_EXT, Unisim.CPM_MAIN, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL,
                Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
                Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
                Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
                Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
                Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
                Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
                Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
                Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE,
                Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE,
                Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5,
                Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN,
                Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE,
                Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.IOBUF_INTERMDISABLE,
                Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2,
                Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE,
                Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC,
                Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC,
                Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP,
                Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9,
                Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
                Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
                Unisim.XPIPE_QUAD, Unisim.XPLL});
        // Set holding RFADC, RFDAC, FE, PS8, CMACE4, ILKNE4 and PCIE4CE4. It is bound below to
        // "xczu43dr", "xczu46dr", "xczu47dr", "xczu48dr", "xczu49dr", "xqzu48dr" and "xqzu49dr".
        HashSet<Unisim> xczu48drUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu48drUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET,
                Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA,
                Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD,
                Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FE,
                Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL,
                Unisim.GTYE4_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4,
                Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4,
                Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1,
                Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV,
                Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY,
                Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN,
                Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV,
                Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32,
                Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RFADC,
                Unisim.RFDAC, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
                Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding GTHE4_CHANNEL, GTHE4_COMMON, PCIE40E4, PS8, URAM288 and VCU; VCU appears in
        // no other list here. It is bound below to many keys: the 4-, 5- and 7-numbered zu names
        // with cg, eg and ev endings and their xa and xq forms, plus "xcu30" and "xck26".
        HashSet<Unisim> xczu7egUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu7egUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP,
                Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32,
                Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E,
                Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
                Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC,
                Unisim.VCU});
        // Set holding the AIE_* entries and DDRMC. Among the input-disable buffer variants it has
        // only the *_INTERMDISABLE forms, with no *_IBUFDISABLE, and it has no XPHY, XPLL or
        // LCLK_DELAY. It is bound below to "xcvc1502".
        HashSet<Unisim> xcvc1502Unisims = new HashSet<Unisim>();
        Collections.addAll(xcvc1502Unisims,
                new Unisim[]{Unisim.AIE_NOC_M_AXI, Unisim.AIE_NOC_M_AXIS, Unisim.AIE_NOC_S_AXI, Unisim.AIE_NOC_S_AXIS,
                Unisim.AIE_PL_M_AXIS32, Unisim.AIE_PL_M_AXIS64, Unisim.AIE_PL_M_EVENTS, Unisim.AIE_PL_S_AXIS32,
                Unisim.AIE_PL_S_AXIS64, Unisim.AIE_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE,
                Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC,
                Unisim.BUFG_PS, Unisim.CPM_EXT, Unisim.CPM_MAIN, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL,
                Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
                Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
                Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
                Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
                Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
                Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
                Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS,
                Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IBUFDS_GTE5,
                Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IOBUF,
                Unisim.IOBUFDS, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE,
                Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE,
                Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
                Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
                Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR,
                Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9, Unisim.PULLDOWN,
                Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
                Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPIPE_QUAD});
        // Set holding GTHE4_CHANNEL, GTHE4_COMMON and PS8, with no PCIE entry, no URAM288 and no
        // CMACE4. It is bound below to "xczu6cg", "xczu6eg", "xczu9cg", "xczu9eg", "xqzu9eg" and
        // "xcku9p".
        HashSet<Unisim> xczu9egUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu9egUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
                Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
                Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding CMACE4, ILKNE4, PCIE40E4, RAMD32M64 and URAM288, with no HBM_* and no
        // GTM_DUAL. It is bound below to many keys, among them "xcvu3p" through "xcvu13p" with
        // _CIV forms, the xqvu names, and "xcu25", "xcu200" and "xcu250".
        HashSet<Unisim> xcvu9pUnisims = new HashSet<Unisim>();
        Collections.addAll(xcvu9pUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3,
                Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
                Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8,
                Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
                Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN,
                Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PULLDOWN,
                Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E,
                Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE,
                Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
                Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding GTHE2_CHANNEL, GTHE2_COMMON, PCIE_3_0, ODELAYE2 and IDELAYE2_FINEDELAY, with
        // no INTERMDISABLE entries and no ZHOLD_DELAY. It is bound below to "xc7vx415t",
        // "xc7vx550t", "xc7vx690t", "xc7vx980t" and "xc7vx1140t", and to their _CIV and xq forms.
        HashSet<Unisim> xc7vx690tUnisims = new HashSet<Unisim>();
        Collections.addAll(xc7vx690tUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
                Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
                Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
                Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
                Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTHE2_CHANNEL, Unisim.GTHE2_COMMON, Unisim.IBUF,
                Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
                Unisim.IBUF_IBUFDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
                Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR,
                Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO,
                Unisim.PCIE_3_0, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY,
                Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PULLDOWN,
                Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32,
                Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2,
                Unisim.VCC, Unisim.XADC, Unisim.XORCY});
        // Set holding GTHE4_CHANNEL, GTHE4_COMMON, PS8 and URAM288, with no PCIE entry and no
        // CMACE4. It is bound below to "xczu15eg", "xqzu15eg" and "xcku13p".
        HashSet<Unisim> xczu15egUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu15egUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
                Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
                Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
                Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding the nine DFE_* entries, which no other list here contains, along with RFADC,
        // RFDAC, PS8 and CMACE4. It has no ILKNE4, no PCIE entry and no RAMD32M64. It is bound
        // below to "xczu42dr".
        HashSet<Unisim> xczu42drUnisims = new HashSet<Unisim>();
        Collections.addAll(xczu42drUnisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET,
                Unisim.DFE_CFR, Unisim.DFE_DUC_DDC, Unisim.DFE_FFT, Unisim.DFE_FIR, Unisim.DFE_MATRIX_FIR,
                Unisim.DFE_NL_FIR, Unisim.DFE_PQ_DECIM, Unisim.DFE_PQ_INTERP, Unisim.DFE_PRACH, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
                Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
                Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
                Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
                Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
                Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
                Unisim.RFADC, Unisim.RFDAC, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E,
                Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
                Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC});
        // Set holding GTHE3_CHANNEL, GTHE3_COMMON, PCIE_3_1, MMCME3_ADV, SYSMONE1 and FRAME_ECCE3,
        // with no CMAC. It keeps BSCANE2, ICAPE3 and STARTUPE3, which xcku025Unisims lacks. It is
        // bound below to "xcku035", "xcku040", "xcku060", "xcku085" and "xcku115" with their _CIV
        // and xq forms, and to "xqrku060".
        HashSet<Unisim> xcku040Unisims = new HashSet<Unisim>();
        Collections.addAll(xcku040Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
                Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
                Unisim.DNA_PORTE2, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER,
                Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR,
                Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
                Unisim.FRAME_ECCE3, Unisim.GND, Unisim.GTHE3_CHANNEL, Unisim.GTHE3_COMMON, Unisim.HARD_SYNC,
                Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE3, Unisim.IBUF_ANALOG, Unisim.ICAPE3,
                Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
                Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
                Unisim.MASTER_JTAG, Unisim.MMCME3_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
                Unisim.OBUFDS, Unisim.OBUFDS_GTE3, Unisim.OBUFDS_GTE3_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
                Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
                Unisim.PCIE_3_1, Unisim.PLLE3_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
                Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR,
                Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.STARTUPE3, Unisim.SYSMONE1, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2,
                Unisim.VCC});
        // Set that matches xcvm1502Unisims except that it also holds LCLK_DELAY. Like that list,
        // it has no DDRMC, XPHY, XPLL, MMCME5, BUFGCE_DIV or BUFGCTRL. It is bound below to
        // "xcvm1802" and "xqvm1802".
        HashSet<Unisim> xcvm1802Unisims = new HashSet<Unisim>();
        Collections.addAll(xcvm1802Unisims,
                new Unisim[]{Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFG_FABRIC, Unisim.BUFG_GT,
                Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CPM_EXT, Unisim.CPM_MAIN, Unisim.DPLL, Unisim.DSP_ALUADD,
                Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
                Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
                Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
                Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
                Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
                Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
                Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS,
                Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IBUFDS_GTE5,
                Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IOBUF,
                Unisim.IOBUFDS, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE,
                Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE,
                Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5,
                Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFG_GT, Unisim.MBUFG_PS,
                Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPS5555,
                Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.OBUF, Unisim.OBUFDS,
                Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.ODDRE1,
                Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
                Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
                Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
                Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPIPE_QUAD});
        // From here on each put stores a reference to one of the sets above, not a copy, so a set
        // bound under several names is one shared object. If a key were put twice, HashMap would
        // keep the later value. Put order has no effect on lookups, because HashMap does not keep
        // insertion order.
        unisimsByPart.put("xc7k410ti", xc7k325tUnisims);
        unisimsByPart.put("xcku040", xcku040Unisims);
        // Variable names do not limit which keys use a set. "xa7a50t" is bound to the set named
        // for xc7a100t, so get("xa7a50t") and get("xc7a100t") return the same object.
        unisimsByPart.put("xa7a50t", xc7a100tUnisims);
        // "xc7v585t" uses xc7k325tUnisims rather than any of the xc7vx sets, so its answers
        // include GTXE2_CHANNEL and PCIE_2_1 but not GTHE2_CHANNEL.
        unisimsByPart.put("xc7v585t", xc7k325tUnisims);
        unisimsByPart.put("xc7k410tl", xc7k325tUnisims);
        unisimsByPart.put("xqzu3eg", xczu3egUnisims);
        unisimsByPart.put("xc7a75t", xc7a100tUnisims);
        // "xcu30" resolves to xczu7egUnisims, so get("xcu30").contains(Unisim.VCU) and
        // contains(Unisim.PS8) both return true.
        unisimsByPart.put("xcu30", xczu7egUnisims);
        unisimsByPart.put("xcvu160", xcvu160Unisims);
        unisimsByPart.put("xq7vx690t", xc7vx690tUnisims);
        // Keys ending in _CIV are separate entries. "xcvu5p_CIV" and "xcvu5p" both resolve to
        // xcvu9pUnisims, but a caller gets a hit only when it passes the string with or without
        // the suffix exactly as written here.
        unisimsByPart.put("xcvu5p_CIV", xcvu9pUnisims);
        unisimsByPart.put("xc7vx690t", xc7vx690tUnisims);
        unisimsByPart.put("xqzu49dr", xczu48drUnisims);
        unisimsByPart.put("xc7vx415t", xc7vx690tUnisims);
        unisimsByPart.put("xq7k410tl", xc7k325tUnisims);
        unisimsByPart.put("xcku035", xcku040Unisims);
        unisimsByPart.put("xcvu440_CIV", xcvu440Unisims);
        // "xcku13p" is bound to xczu15egUnisims, so its set holds BUFG_PS and PS8 and lacks any
        // PCIE entry.
        unisimsByPart.put("xcku13p", xczu15egUnisims);
        unisimsByPart.put("xc7vh870t", xc7vh870tUnisims);
        unisimsByPart.put("xcvu27p", xcvu29pUnisims);
        unisimsByPart.put("xczu29dr", xczu29drUnisims);
        unisimsByPart.put("xc7s75", xc7s75Unisims);
        unisimsByPart.put("xczu7eg", xczu7egUnisims);
        // "xczu6cg" and "xczu6eg" share xczu9egUnisims, while "xczu5cg" and "xczu7cg" go to
        // xczu7egUnisims. The digit in a name is not what picks the set.
        unisimsByPart.put("xczu6cg", xczu9egUnisims);
        // "xcvc1802" is bound to xcvc1902Unisims, so it answers true for LCLK_DELAY and false for
        // OBUFDS_DPHY_COMP.
        unisimsByPart.put("xcvc1802", xcvc1902Unisims);
        unisimsByPart.put("xcvu3p_CIV", xcvu9pUnisims);
        unisimsByPart.put("xczu21dr", xczu29drUnisims);
        unisimsByPart.put("xcvu57p_CIV", xcvu57pUnisims);
        unisimsByPart.put("xcvu065_CIV", xcvu160Unisims);
        unisimsByPart.put("xcvm1802", xcvm1802Unisims);
        unisimsByPart.put("xcku025", xcku025Unisims);
        unisimsByPart.put("xcvu190", xcvu160Unisims);
        unisimsByPart.put("xc7vx690t_CIV", xc7vx690tUnisims);
        unisimsByPart.put("xcvu29p", xcvu29pUnisims);
        // "xc7z007s" and "xc7z014s" go to xc7z020Unisims, while "xc7z012s" goes to xc7z015Unisims.
        // Only the last of these answers true for GTPE2_CHANNEL.
        unisimsByPart.put("xc7z007s", xc7z020Unisims);
        unisimsByPart.put("xcvu065", xcvu160Unisims);
        unisimsByPart.put("xc7vx1140t", xc7vx690tUnisims);
        unisimsByPart.put("xc7z010", xc7z020Unisims);
        unisimsByPart.put("xc7z015", xc7z015Unisims);
        unisimsByPart.put("xqzu15eg", xczu15egUnisims);
        unisimsByPart.put("xczu11eg", xczu11egUnisims);
        // "xcu25" resolves to xcvu9pUnisims, so contains(Unisim.ILKNE4) is true and
        // contains(Unisim.HBM_REF_CLK) is false.
        unisimsByPart.put("xcu25", xcvu9pUnisims);
        unisimsByPart.put("xcau15p", xcau15pUnisims);
        unisimsByPart.put("xc7z030", xc7z045Unisims);
        unisimsByPart.put("xa7a75t", xc7a100tUnisims);
        unisimsByPart.put("xcu26", xcu26Unisims);
        unisimsByPart.put("xc7a200tl", xc7a100tUnisims);
        unisimsByPart.put("xc7a200t", xc7a100tUnisims);
        unisimsByPart.put("xq7k325tl", xc7k325tUnisims);
        unisimsByPart.put("xcvu080", xcvu160Unisims);
        unisimsByPart.put("xcku11p", xczu11egUnisims);
        unisimsByPart.put("xc7a200ti", xc7a100tUnisims);
        unisimsByPart.put("xazu1eg", xczu1egUnisims);
        // "xc7s50" is bound to xc7a100tUnisims, not xc7s75Unisims. For example,
        // contains(Unisim.GTPE2_CHANNEL) is true for "xc7s50" but false for "xc7s75".
        unisimsByPart.put("xc7s50", xc7a100tUnisims);
        unisimsByPart.put("xcvu125_CIV", xcvu160Unisims);
        unisimsByPart.put("xcvu080_CIV", xcvu160Unisims);
        unisimsByPart.put("xcvu31p_CIV", xcvu31pUnisims);
        unisimsByPart.put("xc7z020", xc7z020Unisims);
        unisimsByPart.put("xcvp1202", xcvp1202Unisims);
        unisimsByPart.put("xczu7cg", xczu7egUnisims);
        unisimsByPart.put("xczu19eg", xczu11egUnisims);
        unisimsByPart.put("xcvc1902", xcvc1902Unisims);
        // The key "xc7vx485t" and the set variable share a name here, but "xc7v2000t" and
        // "xq7vx485t" further down point at this same object.
        unisimsByPart.put("xc7vx485t", xc7vx485tUnisims);
        unisimsByPart.put("xc7k160t", xc7k325tUnisims);
        unisimsByPart.put("xqvc1902", xcvc1902Unisims);
        unisimsByPart.put("xcvc1502", xcvc1502Unisims);
        unisimsByPart.put("xcve1752", xcve1752Unisims);
        unisimsByPart.put("xc7a100t", xc7a100tUnisims);
        unisimsByPart.put("xc7vx415t_CIV", xc7vx690tUnisims);
        // "xqku095", like "xcku095", uses xcvu160Unisims rather than xcku040Unisims, so both
        // answer true for CMAC, GTYE3_CHANNEL and ILKN.
        unisimsByPart.put("xqku095", xcvu160Unisims);
        unisimsByPart.put("xq7a100t", xc7a100tUnisims);
        // "xcku115" shares xcku040Unisims with "xcku035", "xcku060" and "xcku085", so none of them
        // answers true for CMAC.
        unisimsByPart.put("xcku115", xcku040Unisims);
        unisimsByPart.put("xczu39dr", xczu29drUnisims);
        unisimsByPart.put("xa7a15t", xc7a100tUnisims);
        unisimsByPart.put("xcku3p", xcku5pUnisims);
        unisimsByPart.put("xcku085_CIV", xcku040Unisims);
        unisimsByPart.put("xcku060_CIV", xcku040Unisims);
        unisimsByPart.put("xcvu125", xcvu160Unisims);
        unisimsByPart.put("xazu7ev", xczu7egUnisims);
        unisimsByPart.put("xa7s15", xc7s15Unisims);
        unisimsByPart.put("xqzu5ev", xczu7egUnisims);
        unisimsByPart.put("xc7z035", xc7z045Unisims);
        unisimsByPart.put("xa7s100", xc7s75Unisims);
        unisimsByPart.put("xc7k420ti", xc7k420tUnisims);
        unisimsByPart.put("xc7vx980t", xc7vx690tUnisims);
        unisimsByPart.put("xcvu35p_CIV", xcvu35pUnisims);
        unisimsByPart.put("xc7k420tl", xc7k420tUnisims);
        unisimsByPart.put("xczu1eg", xczu1egUnisims);
        unisimsByPart.put("xq7z045", xc7z045Unisims);
        unisimsByPart.put("xqvu11p", xcvu9pUnisims);
        unisimsByPart.put("xqzu28dr", xczu29drUnisims);
        unisimsByPart.put("xc7vx550t_CIV", xc7vx690tUnisims);
        unisimsByPart.put("xcvu9p_CIV", xcvu9pUnisims);
        unisimsByPart.put("xcvu47p", xcvu35pUnisims);
        unisimsByPart.put("xczu27dr", xczu29drUnisims);
        unisimsByPart.put("xcvu35p", xcvu35pUnisims);
        unisimsByPart.put("xcku115_CIV", xcku040Unisims);
        // "xcvu23p" uses xcu26Unisims, so it answers true for GTM_DUAL and false for ILKNE4.
        unisimsByPart.put("xcvu23p", xcu26Unisims);
        unisimsByPart.put("xcvu11p", xcvu9pUnisims);
        unisimsByPart.put("xc7z045", xc7z045Unisims);
        unisimsByPart.put("xczu42dr", xczu42drUnisims);
        unisimsByPart.put("xczu9eg", xczu9egUnisims);
        unisimsByPart.put("xc7k70tl", xc7k325tUnisims);
        unisimsByPart.put("xa7a100t", xc7a100tUnisims);
        // "xcu55n" and "xcu55c" both resolve to xcvu35pUnisims and answer true for the HBM_*
        // entries and for both PCIE40E4 and PCIE4CE4.
        unisimsByPart.put("xcu55n", xcvu35pUnisims);
        unisimsByPart.put("xcvu45p_CIV", xcvu35pUnisims);
        unisimsByPart.put("xqzu4eg", xczu7egUnisims);
        unisimsByPart.put("xq7z030", xc7z045Unisims);
        unisimsByPart.put("xc7a35tl", xc7a100tUnisims);
        unisimsByPart.put("xc7a12tl", xc7a100tUnisims);
        unisimsByPart.put("xc7a35ti", xc7a100tUnisims);
        unisimsByPart.put("xc7a12ti", xc7a100tUnisims);
        unisimsByPart.put("xczu17eg", xczu11egUnisims);
        unisimsByPart.put("xcvu160_CIV", xcvu160Unisims);
        unisimsByPart.put("xc7a50ti", xc7a100tUnisims);
        unisimsByPart.put("xqzu21dr", xczu29drUnisims);
        // "xcu200" and "xcu250" share xcvu9pUnisims with the xcvu names, so an edit to that list
        // reaches these keys as well.
        unisimsByPart.put("xcu200", xcvu9pUnisims);
        unisimsByPart.put("xczu2eg", xczu3egUnisims);
        unisimsByPart.put("xczu1cg", xczu1egUnisims);
        unisimsByPart.put("xc7a50tl", xc7a100tUnisims);
        unisimsByPart.put("xc7k480tl", xc7k420tUnisims);
        unisimsByPart.put("xc7k355t", xc7k420tUnisims);
        unisimsByPart.put("xq7z020", xc7z020Unisims);
        unisimsByPart.put("xqzu29dr", xczu29drUnisims);
        unisimsByPart.put("xc7k480ti", xc7k420tUnisims);
        unisimsByPart.put("xc7k355tl", xc7k420tUnisims);
        unisimsByPart.put("xc7a35t", xc7a100tUnisims);
        unisimsByPart.put("xcvu37p", xcvu35pUnisims);
        unisimsByPart.put("xc7k355ti", xc7k420tUnisims);
        unisimsByPart.put("xcvu13p", xcvu9pUnisims);
        unisimsByPart.put("xc7z030i", xc7z045Unisims);
        unisimsByPart.put("xczu28dr", xczu29drUnisims);
        unisimsByPart.put("xcu55c", xcvu35pUnisims);
        unisimsByPart.put("xa7k160t", xc7k325tUnisims);
        // "xcvc1702" is bound to xcve1752Unisims rather than xcvc1902Unisims, so it lacks
        // LCLK_DELAY and has OBUFDS_DPHY_COMP.
        unisimsByPart.put("xcvc1702", xcve1752Unisims);
        unisimsByPart.put("xczu43dr", xczu48drUnisims);
        unisimsByPart.put("xczu9cg", xczu9egUnisims);
        unisimsByPart.put("xa7s25", xc7a100tUnisims);
        unisimsByPart.put("xcvm1502", xcvm1502Unisims);
        unisimsByPart.put("xcvu11p_CIV", xcvu9pUnisims);
        unisimsByPart.put("xq7v585t", xc7k325tUnisims);
        unisimsByPart.put("xc7s6", xc7s15Unisims);
        unisimsByPart.put("xc7k70t", xc7k325tUnisims);
        unisimsByPart.put("xqku5p", xcku5pUnisims);
        // "xqku15p" resolves to xczu11egUnisims, so its set holds PS8 and BUFG_PS alongside GTHE4
        // and GTYE4 entries.
        unisimsByPart.put("xqku15p", xczu11egUnisims);
        unisimsByPart.put("xc7a12t", xc7a100tUnisims);
        unisimsByPart.put("xcvu440", xcvu440Unisims);
        unisimsByPart.put("xa7s50", xc7a100tUnisims);
        unisimsByPart.put("xqzu7ev", xczu7egUnisims);
        unisimsByPart.put("xc7z045i", xc7z045Unisims);
        unisimsByPart.put("xcau10p", xcau15pUnisims);
        unisimsByPart.put("xa7a35t", xc7a100tUnisims);
        unisimsByPart.put("xazu5ev", xczu7egUnisims);
        unisimsByPart.put("xqvu3p", xcvu9pUnisims);
        unisimsByPart.put("xazu11eg", xczu11egUnisims);
        unisimsByPart.put("xczu3eg", xczu3egUnisims);
        unisimsByPart.put("xcvu13p_CIV", xcvu9pUnisims);
        unisimsByPart.put("xc7k410t", xc7k325tUnisims);
        // "xcku11p_CIV" and "xcku15p_CIV" also point at xczu11egUnisims, matching their unsuffixed
        // forms.
        unisimsByPart.put("xcku11p_CIV", xczu11egUnisims);
        unisimsByPart.put("xq7a200t", xc7a100tUnisims);
        unisimsByPart.put("xc7a25t", xc7a100tUnisims);
        unisimsByPart.put("xcvu5p", xcvu9pUnisims);
        unisimsByPart.put("xczu48dr", xczu48drUnisims);
        unisimsByPart.put("xc7z020i", xc7z020Unisims);
        unisimsByPart.put("xczu2cg", xczu3egUnisims);
        unisimsByPart.put("xcvu31p", xcvu31pUnisims);
        unisimsByPart.put("xczu25dr", xczu25drUnisims);
        unisimsByPart.put("xqku060", xcku040Unisims);
        unisimsByPart.put("xq7vx980t", xc7vx690tUnisims);
        unisimsByPart.put("xa7a12t", xc7a100tUnisims);
        unisimsByPart.put("xc7vh580t", xc7vh870tUnisims);
        unisimsByPart.put("xczu5ev", xczu7egUnisims);
        unisimsByPart.put("xcu250", xcvu9pUnisims);
        unisimsByPart.put("xcvu37p_CIV", xcvu35pUnisims);
        unisimsByPart.put("xcvm1402", xcvm1402Unisims);
        unisimsByPart.put("xc7k325t", xc7k325tUnisims);
        unisimsByPart.put("xqzu11eg", xczu11egUnisims);
        unisimsByPart.put("xa7s75", xc7s75Unisims);
        unisimsByPart.put("xqzu19eg", xczu11egUnisims);
        unisimsByPart.put("xcku5p", xcku5pUnisims);
        // "xcau20p" and "xcau25p" use xcku5pUnisims, while "xcau10p" and "xcau15p" use
        // xcau15pUnisims. Tracing CMACE4: get("xcau20p") holds it and get("xcau15p") does not.
        unisimsByPart.put("xcau20p", xcku5pUnisims);
        unisimsByPart.put("xc7z035i", xc7z045Unisims);
        unisimsByPart.put("xa7a25t", xc7a100tUnisims);
        unisimsByPart.put("xc7s100", xc7s75Unisims);
        unisimsByPart.put("xqvu37p", xcvu35pUnisims);
        unisimsByPart.put("xczu15eg", xczu15egUnisims);
        // Both "xcku095" and "xcku095_CIV" resolve to xcvu160Unisims.
        unisimsByPart.put("xcku095", xcvu160Unisims);
        unisimsByPart.put("xqvu13p", xcvu9pUnisims);
        unisimsByPart.put("xq7a50t", xc7a100tUnisims);
        unisimsByPart.put("xcku19p", xcku19pUnisims);
        unisimsByPart.put("xc7a75ti", xc7a100tUnisims);
        unisimsByPart.put("xc7a75tl", xc7a100tUnisims);
        unisimsByPart.put("xq7z100", xc7z045Unisims);
        unisimsByPart.put("xc7k420t", xc7k420tUnisims);
        unisimsByPart.put("xc7a25tl", xc7a100tUnisims);
        unisimsByPart.put("xqku040", xcku040Unisims);
        unisimsByPart.put("xc7a25ti", xc7a100tUnisims);
        unisimsByPart.put("xc7a15t", xc7a100tUnisims);
        unisimsByPart.put("xcvu57p", xcvu57pUnisims);
        unisimsByPart.put("xcvu45p", xcvu35pUnisims);
        unisimsByPart.put("xcvu33p", xcvu31pUnisims);
        unisimsByPart.put("xc7z010i", xc7z020Unisims);
        unisimsByPart.put("xczu4ev", xczu7egUnisims);
        // "xczu49dr" and "xqzu49dr" share xczu48drUnisims, so both answer true for RFADC and
        // RFDAC.
        unisimsByPart.put("xczu49dr", xczu48drUnisims);
        unisimsByPart.put("xcvu3p", xcvu9pUnisims);
        unisimsByPart.put("xczu4eg", xczu7egUnisims);
        // This key uses a hyphenated suffix, unlike the _CIV keys, and matches only the exact
        // string "xcu280-es1". It resolves to the same set as "xcu280".
        unisimsByPart.put("xcu280-es1", xcvu35pUnisims);
        unisimsByPart.put("xqvm1802", xcvm1802Unisims);
        unisimsByPart.put("xczu3cg", xczu3egUnisims);
        unisimsByPart.put("xcku15p_CIV", xczu11egUnisims);
        unisimsByPart.put("xc7k160ti", xc7k325tUnisims);
        unisimsByPart.put("xc7k160tl", xc7k325tUnisims);
        unisimsByPart.put("xcvu095_CIV", xcvu160Unisims);
        unisimsByPart.put("xqrku060", xcku040Unisims);
        unisimsByPart.put("xqzu9eg", xczu9egUnisims);
        unisimsByPart.put("xcku085", xcku040Unisims);
        unisimsByPart.put("xcvm1302", xcvm1302Unisims);
        unisimsByPart.put("xcvu19p", xcvu19pUnisims);
        unisimsByPart.put("xc7a15tl", xc7a100tUnisims);
        unisimsByPart.put("xc7a15ti", xc7a100tUnisims);
        unisimsByPart.put("xcvu47p_CIV", xcvu35pUnisims);
        unisimsByPart.put("xa7z020", xc7z020Unisims);
        unisimsByPart.put("xc7s25", xc7a100tUnisims);
        unisimsByPart.put("xcvu33p_CIV", xcvu31pUnisims);
        unisimsByPart.put("xqvu7p", xcvu9pUnisims);
        unisimsByPart.put("xcau25p", xcku5pUnisims);
        unisimsByPart.put("xcku095_CIV", xcvu160Unisims);
        unisimsByPart.put("xc7z012s", xc7z015Unisims);
        unisimsByPart.put("xazu2eg", xczu3egUnisims);
        // "xcvu9p" maps to the set named after it, and the xcu-prefixed names above map to that
        // same object.
        unisimsByPart.put("xcvu9p", xcvu9pUnisims);
        unisimsByPart.put("xcvu095", xcvu160Unisims);
        unisimsByPart.put("xa7z010", xc7z020Unisims);
        unisimsByPart.put("xcvu19p_CIV", xcvu19pUnisims);
        unisimsByPart.put("xczu46dr", xczu48drUnisims);
        unisimsByPart.put("xczu5eg", xczu7egUnisims);
        unisimsByPart.put("xczu4cg", xczu7egUnisims);
        unisimsByPart.put("xq7vx330t", xc7vx330tUnisims);
        // "xc7v2000t" shares xc7vx485tUnisims, so it answers false for IBUF_INTERMDISABLE and
        // ZHOLD_DELAY.
        unisimsByPart.put("xc7v2000t", xc7vx485tUnisims);
        unisimsByPart.put("xc7vx330t", xc7vx330tUnisims);
        unisimsByPart.put("xcku060", xcku040Unisims);
        // "xcku9p" resolves to xczu9egUnisims, so it answers true for PS8 and false for any PCIE
        // entry.
        unisimsByPart.put("xcku9p", xczu9egUnisims);
        unisimsByPart.put("xq7k325t", xc7k325tUnisims);
        unisimsByPart.put("xczu7ev", xczu7egUnisims);
        unisimsByPart.put("xqku115", xcku040Unisims);
        unisimsByPart.put("xcu50", xcvu35pUnisims);
        unisimsByPart.put("xq7k410t", xc7k325tUnisims);
        unisimsByPart.put("xcku19p_CIV", xcku19pUnisims);
        unisimsByPart.put("xc7k325tl", xc7k325tUnisims);
        unisimsByPart.put("xqrvc1902", xcvc1902Unisims);
        unisimsByPart.put("xa7s6", xc7s15Unisims);
        unisimsByPart.put("xc7k325ti", xc7k325tUnisims);
        unisimsByPart.put("xc7z100i", xc7z045Unisims);
        unisimsByPart.put("xc7z015i", xc7z015Unisims);
        unisimsByPart.put("xazu4ev", xczu7egUnisims);
        // "xcux35" is bound to xcu26Unisims together with "xcu26" and the xcvu23p keys.
        unisimsByPart.put("xcux35", xcu26Unisims);
        unisimsByPart.put("xcku15p", xczu11egUnisims);
        unisimsByPart.put("xqzu48dr", xczu48drUnisims);
        unisimsByPart.put("xc7k480t", xc7k420tUnisims);
        unisimsByPart.put("xc7a50t", xc7a100tUnisims);
        unisimsByPart.put("xcvu7p_CIV", xcvu9pUnisims);
        // "xck26" resolves to xczu7egUnisims, the set that holds VCU.
        unisimsByPart.put("xck26", xczu7egUnisims);
        unisimsByPart.put("xcu280", xcvu35pUnisims);
        unisimsByPart.put("xazu3eg", xczu3egUnisims);
        unisimsByPart.put("xa7z030", xc7z045Unisims);
        unisimsByPart.put("xc7z014s", xc7z020Unisims);
        // The _CIV form resolves to the same object as "xcvu29p", so both keys return identical
        // answers.
        unisimsByPart.put("xcvu29p_CIV", xcvu29pUnisims);
        unisimsByPart.put("xcvu23p_CIV", xcu26Unisims);
        unisimsByPart.put("xcvu7p", xcvu9pUnisims);
        unisimsByPart.put("xc7s15", xc7s15Unisims);
        unisimsByPart.put("xczu47dr", xczu48drUnisims);
        unisimsByPart.put("xc7z100", xc7z045Unisims);
        unisimsByPart.put("xc7a100tl", xc7a100tUnisims);
        unisimsByPart.put("xczu6eg", xczu9egUnisims);
        unisimsByPart.put("xqvu9p", xcvu9pUnisims);
        unisimsByPart.put("xcvu190_CIV", xcvu160Unisims);
        unisimsByPart.put("xczu5cg", xczu7egUnisims);
        unisimsByPart.put("xc7vx550t", xc7vx690tUnisims);
        unisimsByPart.put("xq7vx485t", xc7vx485tUnisims);
        // The static block ends after this put, and the map is complete from then on. A new part
        // needs a put anywhere in this block after the local set it names is declared. Order
        // relative to that set's addAll does not matter, because the map holds the reference
        // rather than a copy.
        unisimsByPart.put("xc7a100ti", xc7a100tUnisims);
    }
}
